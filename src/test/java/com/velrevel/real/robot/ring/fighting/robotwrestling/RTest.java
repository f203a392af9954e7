/*
 * Checks the generated R class by reflection. The first test resolves every int index field of
 * R.styleable to its array entry. It compares that entry with the named attribute's ID, using a
 * local table for the android-prefixed names. The second test checks that every non-styleable
 * resource class holds IDs with the 0x7f top byte, its own type byte and no repeats.
 */
package com.velrevel.real.robot.ring.fighting.robotwrestling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexPicksMatchingAttribute() throws Exception {
        Map<String, Integer> framework = new HashMap<>();
        framework.put("android_orientation", 0x010100c4);
        framework.put("android_descendantFocusability", 0x010100f1);
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            // Names have the form Array_attr, and the limit of 2 keeps later underscores in the
            // attribute part, so RecyclerView_spanCount splits into RecyclerView and spanCount.
            String[] parts = index.getName().split("_", 2);
            int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
            Integer expected = framework.get(parts[1]);
            if (expected == null) {
                expected = R.attr.class.getField(parts[1]).getInt(null);
            }
            assertEquals(index.getName(), (int) expected, array[index.getInt(null)]);
            checked++;
        }
        // Each index field counts once, so the total must equal the combined length of the two
        // styleable arrays.
        assertEquals(R.styleable.AdsAttrs.length + R.styleable.RecyclerView.length, checked);
    }

    @Test
    public void idsCarryPackageAndOneTypeByteAndNeverRepeat() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (typeByte < 0) {
                    // Bits 16 to 23 hold the type byte, so 0x7f0b0001 gives 0x0b.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(type.getSimpleName(), types.add(typeByte));
                }
                assertEquals(field.getName(), typeByte, (id >> 16) & 0xff);
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }
}
