/*
 * Binds an app bar view that a parent binding has already inflated, then looks up its content
 * include and binds that too; it inflates nothing itself.
 */
package com.supertips.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import com.meltevel.supertips.R;

/** View binding of layout/app_bar_main.xml, written by hand: one field a looked-up view. */
public final class AppBarMainBinding {

    private final View root;
    public final ContentMainBinding contentMain;

    private AppBarMainBinding(View root) {
        this.root = root;
        contentMain = ContentMainBinding.bind(root.findViewById(R.id.content_main));
    }

    public static AppBarMainBinding bind(View root) {
        return new AppBarMainBinding(root);
    }

    public View getRoot() {
        return root;
    }
}
