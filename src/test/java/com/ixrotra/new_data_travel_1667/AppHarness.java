package com.ixrotra.new_data_travel_1667;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrotra.new_data_travel_1667.dao.DatabaseManager;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import dataserver.DataServer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * What the tests and the start command share: the data server, the io scheduler, the database,
 * the screen. A test class extending it gets a new app with the data server behind it.
 */
public class AppHarness {
    /**
     * Static, so one server serves every test class in the JVM; it is started once and never
     * stopped here.
     */
    private static DataServer server;

    @Before
    public void startApp() throws Exception {
        // The server comes first so requests made as the app starts find it.
        startDataServer();
        runIoInPlace();
    }

    @After
    public void closeApp() throws Exception {
        closeDatabase();
        // Removes the io scheduler override so it does not leak into later tests.
        RxJavaPlugins.reset();
    }

    public static DatabaseManager db() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    /**
     * Starts the data-server stand-in once and points the JVM's HTTP proxy at it, so the app's
     * fixed data URLs reach it.
     */
    public static void startDataServer() throws Exception {
        if (server == null) {
            // Port 0 lets the system pick a free port. The data directory is resolved against the
            // working directory.
            server = new DataServer(new File("stubs/dataserver/data"), 0);
            // These properties route plain-http requests of the default proxy selector; https URLs
            // ignore them.
            System.setProperty("http.proxyHost", "localhost");
            System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        }
    }

    /**
     * Requests run in place, their results once the main looper is idled.
     */
    public static void runIoInPlace() {
        // Trampoline runs io work on the calling thread, so a request finishes before the call
        // returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    public static void idle() {
        // Runs the main-looper tasks that are due; posted results arrive only here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each test starts with a new app and so with a new database.
     */
    public static void closeDatabase() throws Exception {
        // Clears the private static "instance" so the next getInstance opens a new database.
        Field field = DatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DatabaseManager database = (DatabaseManager) field.get(null);
        if (database != null) {
            database.close();
            // Only after close is the field cleared; a null instance means nothing was opened.
            field.set(null, null);
        }
    }

    /**
     * The texts shown by the activity and by a dialog over it, one a line.
     */
    public static String screenText(Activity activity) {
        StringBuilder text = new StringBuilder();
        collect(activity.getWindow().getDecorView(), text);
        // Only the most recent dialog is looked at, and only while it is showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), text);
        }
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        // Hidden ancestors or no visible area, as with pages scrolled out of view, leave the view
        // and its children out.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty TextViews add no blank lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /**
     * Draws the activity, and a dialog over it, into target/screenshots/NAME.png.
     */
    public static File screenshot(Activity activity, String name) throws Exception {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(activity.getWindow().getDecorView(), canvas, width, height, View.MeasureSpec.EXACTLY);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            // Alpha 0x99 (153 of 255, about 60 %) dims the activity under the dialog.
            canvas.drawColor(0x99000000);
            View decor = dialog.getWindow().getDecorView();
            // AT_MOST lets the dialog take its own size. A 900 px wide dialog on a 1080 px screen
            // is then moved 90 px right.
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
            canvas.translate((width - decor.getMeasuredWidth()) / 2f, (height - decor.getMeasuredHeight()) / 2f);
            draw(decor, canvas, decor.getMeasuredWidth(), decor.getMeasuredHeight(), View.MeasureSpec.EXACTLY);
        }
        // The path is relative to the working directory; mkdirs makes the folder on the first run.
        File file = new File("target/screenshots/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static void draw(View view, Canvas canvas, int width, int height, int mode) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, mode), View.MeasureSpec.makeMeasureSpec(height, mode));
        // Lays out at 0,0 because the canvas is already translated for a dialog.
        view.layout(0, 0, width, height);
        view.draw(canvas);
    }
}
