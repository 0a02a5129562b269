package com.ixrotra.new_data_travel_1667;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): the app launched as a tap on its icon would, with the
 * data-server stand-in behind it; prints the screen and writes target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The data server is started before the launcher activity is built.
        AppHarness.startDataServer();
        Context context = RuntimeEnvironment.getApplication();
        // The launcher comes from the manifest's launch entry. If the package has none, this gives
        // null and the next line fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Queued work runs before the screen is printed and captured.
        AppHarness.idle();
        System.out.println("== " + launch.getComponent().getShortClassName() + " shows:\n" + AppHarness.screenText(activity));
        System.out.println("== screenshot: " + AppHarness.screenshot(activity, "start").getAbsolutePath());
    }
}
