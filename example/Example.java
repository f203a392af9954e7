/*
 * Prints two generated resource IDs as eight-digit hex: the app name string and RecyclerView's
 * spanCount attribute.
 */
import com.velrevel.real.robot.ring.fighting.robotwrestling.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
        int spanCount = R.styleable.RecyclerView[R.styleable.RecyclerView_spanCount];
        System.out.printf("RecyclerView spanCount attr: 0x%08x%n", spanCount);
    }
}
