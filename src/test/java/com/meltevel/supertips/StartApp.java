/*
 * Launches the app's launcher activity as a Robolectric test and prints what it shows. It asks the
 * package manager for the launcher, loads that class by name and drives it through setup. It then
 * waits with ScreenUtil.settle and gathers the visible texts and a rendered PNG into one printed
 * report.
 */
package com.meltevel.supertips;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

/**
 * "Starts" the app: finds the MAIN/LAUNCHER activity from the manifest, launches it under Robolectric,
 * prints the texts visible on screen and saves a PNG. Not part of the normal test run:
 *   mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's own activities.
        Intent query = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(query, 0);
        if (launchers.isEmpty()) {
            throw new AssertionError("no MAIN/LAUNCHER activity in the manifest of " + context.getPackageName());
        }
        // When there are several launcher activities, the first in the package manager's result is
        // used.
        String className = launchers.get(0).activityInfo.name;
        Intent launch = new Intent(query).setClassName(context, className);
        // The class name comes from the manifest; Class.forName throws if that class is not on the
        // test classpath.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(className);

        // setup takes the activity through create, start and resume, so it is visible before its
        // texts are read.
        try (ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, launch).setup()) {
            Activity activity = c.get();
            // Waits up to 5000 ms for the account image's drawable; on a screen without that view
            // it returns after idling the looper.
            ScreenUtil.settle(activity, 5000);
            assertNotNull(activity);
            StringBuilder sb = new StringBuilder();
            sb.append("=== started ").append(className).append(" (")
                    .append(activity.getTitle()).append(") ===\n");
            for (String t : ScreenUtil.visibleTexts(activity)) {
                sb.append("  ").append(t).append('\n');
            }
            // Under the w360dp-h640dp-xhdpi qualifiers the density is 2, so the window renders at
            // about 720x1280 pixels.
            Bitmap bitmap = ScreenUtil.render(activity);
            File png = ScreenUtil.writePng(bitmap, "start-app.png");
            sb.append("=== screenshot: ").append(png.getAbsolutePath()).append(" (")
                    .append(bitmap.getWidth()).append('x').append(bitmap.getHeight()).append(") ===");
            System.out.println(sb);
        }
    }
}
