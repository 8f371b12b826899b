package com.meltevel.supertips;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Helpers for rendering an activity's window and reading what is on it (Robolectric, NATIVE graphics). */
final class ScreenUtil {
    private ScreenUtil() {}

    static File outputDir() {
        // The system property app.outputDir chooses the folder, else "target" under the working
        // directory; a folder that cannot be made surfaces as an IOException on write.
        File dir = new File(System.getProperty("app.outputDir", "target"));
        dir.mkdirs();
        return dir;
    }

    /**
     * Runs the main looper until the home screen's account image is shown, or until timeoutMs
     * passes. Robolectric's paused looper only runs what is already posted.
     */
    static void settle(Activity activity, long timeoutMs) throws InterruptedException {
        // Looked up once; on a screen without this id it is null, and the loop stops after the
        // first idle.
        android.widget.ImageView accountImage = activity.findViewById(R.id.image_account);
        long end = System.currentTimeMillis() + timeoutMs;
        do {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            if (accountImage == null || accountImage.getDrawable() != null) {
                break;
            }
            // Sleeping lets work on other threads post to the main looper before the next idle.
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
        // One last idle runs whatever was posted after the final check or the timeout.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Draws the window's decor view into a bitmap (needs @GraphicsMode(NATIVE) to get real pixels). */
    static Bitmap render(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // createBitmap throws for a zero width or height, so the decor must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return bitmap;
    }

    static File writePng(Bitmap bitmap, String name) throws IOException {
        File out = new File(outputDir(), name);
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        return out;
    }

    /** Texts of all TextViews that are on screen (shown and not clipped away entirely), in tree order. */
    static List<String> visibleTexts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // A hidden or fully clipped view is skipped along with its whole subtree.
        if (!v.isShown() || !v.getGlobalVisibleRect(new android.graphics.Rect())) {
            return; // hidden, or entirely off screen (e.g. the ViewPager's neighbouring page)
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // Empty texts are skipped; a view's own text comes before its children's.
            if (t != null && t.length() > 0) {
                out.add(t.toString());
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }
}
