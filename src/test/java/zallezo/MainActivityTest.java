/*
 * Checks with Robolectric that the app's launcher intent opens MainActivity, which stays running
 * after setup and finishes when back is pressed.
 */
package zallezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityAndBackFinishesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The target comes from the declared launcher entry rather than a hard-coded class, so the
        // test fails if the launcher points elsewhere.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> target =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() runs create, start and resume, so the activity is running before the checks.
        Activity activity = Robolectric.buildActivity(target, launch).setup().get();
        assertEquals(MainActivity.class, activity.getClass());
        assertFalse(activity.isFinishing());

        // Back must end the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
