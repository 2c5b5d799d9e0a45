/*
 * Prints several generated resource IDs as eight-digit hex, then a styleable index and the
 * attribute ID stored at that array position.
 */
import com.telvinex.app.R;

public class Example {

	public static void main(String[] args) {
		System.out.printf("R.layout.start_activity = 0x%08x%n", R.layout.start_activity);
		System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
		System.out.printf("R.drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
		// This constant is a position in the ProgressWheel array, not an ID, so it prints in
		// decimal.
		int index = R.styleable.ProgressWheel_barColor;
		System.out.printf("R.styleable.ProgressWheel_barColor = %d, R.styleable.ProgressWheel[%d] = 0x%08x%n",
				index, index, R.styleable.ProgressWheel[index]);
	}
}
