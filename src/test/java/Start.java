import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.UiTree;

/**
 * The start example: launches the app as a launcher would (the manifest's launcher intent, resolved
 * through the package manager), runs the main looper until the screen settles and prints the
 * composed screen. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ResolveInfo resolved = context.getPackageManager().resolveActivity(launcher, 0);
        Class<? extends Activity> activity = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        Robolectric.buildActivity(activity, launcher).setup();
        UiTree.idle();
        System.out.println(UiTree.dump());
        assertFalse("nothing is composed", UiTree.root().children.isEmpty());
    }
}
