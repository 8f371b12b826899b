/*
 * Binds the main content's ad views, progress bar, message text, view pager and tab layout, each
 * looked up once by id under a root that a parent binding supplies.
 */
package com.supertips.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.meltevel.supertips.R;

/** View binding of layout/content_main.xml, written by hand: one field a looked-up view. */
public final class ContentMainBinding {

    private final View root;
    public final View adView;
    public final View adContainer;
    public final ProgressBar progressBar;
    public final TextView messageText;
    public final ViewPager viewPager;
    public final TabLayout tabLayout;

    private ContentMainBinding(View root) {
        this.root = root;
        // findViewById searches only this root's subtree and returns null for an id it does not
        // hold, so any of these fields can be null.
        adView = root.findViewById(R.id.ad_view);
        adContainer = root.findViewById(R.id.ad_container);
        progressBar = root.findViewById(R.id.progress_bar);
        messageText = root.findViewById(R.id.message_text);
        viewPager = root.findViewById(R.id.view_pager);
        tabLayout = root.findViewById(R.id.tab_layout);
    }

    public static ContentMainBinding bind(View root) {
        return new ContentMainBinding(root);
    }

    public View getRoot() {
        return root;
    }
}
