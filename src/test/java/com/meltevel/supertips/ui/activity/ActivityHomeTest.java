/*
 * Drives the home screen under Robolectric: a free account sees the upgrade banner, and each card,
 * clicked in turn, starts its screen, a share chooser, a store page or a terms dialog, while a
 * saved subscription switches the banner to pro. The static helpers assertOpens, assertDrawable
 * and findWebView are reused by the other activity tests. Each click is followed by reading the
 * shadow's next started intent, which removes it from the queue, so each assertion sees only the
 * intent its own click produced.
 */
package com.meltevel.supertips.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltevel.supertips.R;
import com.meltevel.supertips.viewmodel.AccountViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import core.base.app.util.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class ActivityHomeTest {

    @Test
    public void freeBannerAndEveryCardReachItsScreen() {
        // setup() runs create, start and resume, so views are bound before they are read; with no
        // subscription saved, the account reads as free.
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        TextView accountType = home.findViewById(R.id.text_account_type);
        View upgrade = home.findViewById(R.id.button_upgrade);
        assertEquals("Free", accountType.getText().toString());
        assertEquals(View.VISIBLE, upgrade.getVisibility());
        assertDrawable(R.drawable.ic_baseline_trending_up_24, home.findViewById(R.id.image_account));

        assertOpens(home, R.id.card_tips, MainActivity.class);
        assertOpens(home, R.id.card_cupom, CupomActivity.class);
        assertOpens(home, R.id.card_dashboard, DashboardActivity.class);
        assertOpens(home, R.id.card_store, PremiumActivity.class);
        assertOpens(home, R.id.button_upgrade, PremiumActivity.class);
        assertOpens(home, R.id.card_account, PremiumActivity.class);
        // These two screens are built on their own to check their titles, since a started intent
        // is only recorded by the shadow and never launched.
        assertEquals("Bet slip", Robolectric.buildActivity(CupomActivity.class).setup().get().getTitle().toString());
        assertEquals("Dashboard", Robolectric.buildActivity(DashboardActivity.class).setup().get().getTitle().toString());

        String storeLink = "https://play.google.com/store/apps/details?id=com.meltevel.supertips";
        // The share card wraps its send intent in a chooser; the inner intent's text is the store
        // link followed by two newlines.
        home.findViewById(R.id.card_share).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(storeLink + "\n\n", share.getStringExtra(Intent.EXTRA_TEXT));
        home.findViewById(R.id.card_rate).performClick();
        assertEquals(storeLink, shadowOf(home).getNextStartedActivity().getDataString());

        home.findViewById(R.id.card_terms).performClick();
        Dialog terms = ShadowDialog.getLatestDialog();
        assertTrue(terms.isShowing());
        // The terms dialog holds a WebView somewhere in its window; findWebView locates it, and
        // the shadow reports which asset it last loaded.
        assertEquals("file:///android_asset/terms.html", shadowOf(findWebView(terms.getWindow().getDecorView())).getLastLoadedUrl());
        assertEquals("Terms and conditions", ((TextView) terms.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
    }

    @Test
    public void grantedSubscriptionTurnsTheBannerPro() {
        AccountViewModel account = new AccountViewModel(RuntimeEnvironment.getApplication());
        // The subscription is saved before the activity is built, because the home screen reads it
        // during setup; saving it afterwards would leave the free banner showing.
        AppUtils.saveSubscription(account, AppUtils.createSubscriptionInfo(System.currentTimeMillis(), null, true, "test"), false);

        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        assertEquals("Pro", ((TextView) home.findViewById(R.id.text_account_type)).getText().toString());
        assertEquals("Every pro tip is unlocked for you", ((TextView) home.findViewById(R.id.text_banner)).getText().toString());
        assertEquals(View.INVISIBLE, home.findViewById(R.id.button_upgrade).getVisibility());
        assertDrawable(R.drawable.ic_baseline_lightbulb_24, home.findViewById(R.id.image_account));
    }

    /**
     * Fails with the clicked view's resource entry name when the click started nothing; otherwise
     * it compares the started component's class name with the expected screen.
     */
    static void assertOpens(Activity from, int viewId, Class<? extends Activity> screen) {
        from.findViewById(viewId).performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getResources().getResourceEntryName(viewId), started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    static void assertDrawable(int drawableId, ImageView view) {
        // Compares resource ids rather than pixels: the shadow records which drawable resource the
        // image was created from.
        assertEquals(drawableId, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    /**
     * Searches depth-first and returns the view itself if it is a WebView, otherwise the first
     * WebView in child order, or null when the tree holds none.
     */
    static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
