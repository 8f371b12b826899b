/*
 * Binds an overlay view that a parent binding supplies and looks up its progress bar.
 * ContentMainBinding uses the same progress_bar id, but each lookup searches only its own root, so
 * the two never mix.
 */
package core.base.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import com.meltevel.supertips.R;

/** View binding of layout/loading_overlay.xml, written by hand: one field a looked-up view. */
public final class LoadingOverlayBinding {

    private final View root;
    public final ProgressBar progressBar;

    private LoadingOverlayBinding(View root) {
        this.root = root;
        progressBar = root.findViewById(R.id.progress_bar);
    }

    public static LoadingOverlayBinding bind(View root) {
        return new LoadingOverlayBinding(root);
    }

    public View getRoot() {
        return root;
    }
}
