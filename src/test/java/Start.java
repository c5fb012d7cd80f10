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
import org.robolectric.android.controller.ActivityController;

import standin.compose.UiTree;

/**
 * The start example: launches the app as a launcher would (the manifest's launcher intent, resolved
 * through the package manager) on a fresh install, finishes the onboarding, leaves, launches it
 * again, runs the main looper until the screen settles and prints the composed home screen. Run it
 * with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ResolveInfo resolved = context.getPackageManager().resolveActivity(launcher, 0);
        Class<? extends Activity> activity = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        ActivityController<? extends Activity> first = Robolectric.buildActivity(activity, launcher).setup();
        UiTree.idle();
        UiTree.click("Get started");
        // The preference store writes the onboarding's end in the background.
        for (int i = 0; i < 100 && !UiTree.ofKind("NavHost").get(0).toString().contains("route=home"); i++) {
            Thread.sleep(20);
            UiTree.idle();
        }
        first.pause().stop().destroy();
        Robolectric.buildActivity(activity, launcher).setup();
        // Home shows a progress indicator until the database and preferences have answered.
        for (int i = 0; i < 100 && (i == 0 || !UiTree.ofKind("ProgressIndicator").isEmpty()); i++) {
            Thread.sleep(20);
            UiTree.idle();
        }
        System.out.println(UiTree.dump());
        assertFalse("nothing is composed", UiTree.root().children.isEmpty());
    }
}
