/*
 * Inflates the main activity layout with no parent and binds its app bar include, which binds the
 * content include in turn, so screen views are reached through appBarMain.contentMain.
 */
package com.supertips.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import com.meltevel.supertips.R;

/** View binding of layout/activity_main.xml, written by hand: one field a looked-up view. */
public final class ActivityMainBinding {

    private final View root;
    public final AppBarMainBinding appBarMain;

    private ActivityMainBinding(View root) {
        this.root = root;
        appBarMain = AppBarMainBinding.bind(root.findViewById(R.id.app_bar_main));
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return new ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false));
    }

    public View getRoot() {
        return root;
    }
}
