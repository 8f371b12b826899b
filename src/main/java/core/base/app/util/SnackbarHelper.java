/*
 * Shows the message in a Material snackbar for the long duration, using the given view to find
 * where it appears.
 */
package core.base.app.util;

import android.content.Context;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class SnackbarHelper {

    private SnackbarHelper() {
    }

    public static void show(View view, Context context, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }
}
