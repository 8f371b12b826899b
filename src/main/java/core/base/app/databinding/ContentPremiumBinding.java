/*
 * Binds a premium content view that a parent binding supplies. It looks up the two package
 * buttons, the notice text, the pro and free layouts and the free text by id.
 */
package core.base.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.meltevel.supertips.R;

/** View binding of layout/content_premium.xml, written by hand: one field a looked-up view. */
public final class ContentPremiumBinding {

    private final View root;
    public final Button buttonPackageOne;
    public final Button buttonPackageTwo;
    public final TextView textNotice;
    public final View proLayout;
    public final View freeLayout;
    public final TextView freeText;

    private ContentPremiumBinding(View root) {
        this.root = root;
        buttonPackageOne = root.findViewById(R.id.button_package_one);
        buttonPackageTwo = root.findViewById(R.id.button_package_two);
        textNotice = root.findViewById(R.id.text_notice);
        // Both the pro and free layouts are bound; this binding shows or hides neither of them.
        proLayout = root.findViewById(R.id.pro_layout);
        freeLayout = root.findViewById(R.id.free_layout);
        freeText = root.findViewById(R.id.free_text);
    }

    public static ContentPremiumBinding bind(View root) {
        return new ContentPremiumBinding(root);
    }

    public View getRoot() {
        return root;
    }
}
