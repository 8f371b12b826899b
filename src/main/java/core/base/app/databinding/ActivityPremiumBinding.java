/*
 * Inflates the premium layout and binds its two includes from views found under the new root: the
 * content with the package buttons, and the loading overlay.
 */
package core.base.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import com.meltevel.supertips.R;

/** View binding of layout/activity_premium.xml, written by hand: one field a looked-up view. */
public final class ActivityPremiumBinding {

    private final View root;
    public final ContentPremiumBinding content;
    public final LoadingOverlayBinding loadingOverlay;

    private ActivityPremiumBinding(View root) {
        this.root = root;
        content = ContentPremiumBinding.bind(root.findViewById(R.id.content));
        // The overlay is bound on its own, so its progress bar is reached as
        // loadingOverlay.progressBar, apart from the content's views.
        loadingOverlay = LoadingOverlayBinding.bind(root.findViewById(R.id.loading_overlay));
    }

    public static ActivityPremiumBinding inflate(LayoutInflater inflater) {
        return new ActivityPremiumBinding(inflater.inflate(R.layout.activity_premium, null, false));
    }

    public View getRoot() {
        return root;
    }
}
