/*
 * Declares an Android activity that adds nothing, so every lifecycle method keeps the default
 * behavior of Activity.
 */
package zallezo;

import android.app.Activity;

public class MainActivity extends Activity {
}
