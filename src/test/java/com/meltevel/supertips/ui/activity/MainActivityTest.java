/*
 * Drives the tips list screen against day files written into a temporary folder: the screen loads
 * five days, moves each match under the day it starts on, saves the regrouped days to preferences
 * and shows one tab per day. Other tests cover being offline, empty, short or unparsable answers,
 * and the navigation drawer with its screens, store links and asset dialogs. Every test starts the
 * activity through start(), which lets pending work finish before views are read. Drawer actions
 * go through select(), which also lets the drawer finish sliding so the next started intent can be
 * read.
 */
package com.meltevel.supertips.ui.activity;

import static com.meltevel.supertips.ui.activity.TestData.bet;
import static com.meltevel.supertips.ui.activity.TestData.day;
import static com.meltevel.supertips.ui.activity.TestData.match;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.meltevel.supertips.R;
import com.meltevel.supertips.viewmodel.AccountViewModel;
import com.supertips.app.model.Bet;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import adapter.TabsPagerAdapter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * This is the folder handed to TestData.use in setUp; day files written here are what the next
     * start() loads.
     */
    private File data;

    @Before
    public void setUp() throws Exception {
        // UTC keeps match start times on the days the test data names, so regrouping and tab
        // titles don't shift with the host zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        data = TestData.use(folder.newFolder());
    }

    /**
     * TestData.idle runs after setup so that the work the screen begins has finished before
     * callers inspect tabs, adapters, messages or saved tips.
     */
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestData.idle();
        return activity;
    }

    @Test
    public void loadsFiveDaysRegroupedByStartDayIntoTabs() throws Exception {
        // Six files are written, but only five tabs appear. Matches move to the file of their
        // start day: Leeds–Everton from the first file lands on the second tab, and Girona–Sevilla
        // from the second file lands on the third. Cadiz–Elche starts later than every tab and is
        // not in the third tab's list.
        TestData.writeDays(data,
                day("2026-12-10", bet("England", "england", 17, "Premier League",
                        match("Arsenal", "Chelsea", "2026-12-10T12:00:00Z"),
                        match("Leeds", "Everton", "2026-12-11T20:00:00Z"))),
                day("2026-12-11", bet("England", "england", 17, "Premier League",
                        match("Fulham", "Brentford", "2026-12-11T15:00:00Z")),
                        bet("Spain", "spain", 8, "LaLiga", match("Girona", "Sevilla", "2026-12-12T19:00:00Z"))),
                day("2026-12-12", bet("Spain", "spain", 8, "LaLiga",
                        match("Betis", "Getafe", "2026-12-12T21:00:00Z"),
                        match("Cadiz", "Elche", "2026-12-20T21:00:00Z"))),
                day("2026-12-13", bet("Italy", "italy", 23, "Serie A", match("Roma", "Lazio", "2026-12-13T18:00:00Z"))),
                day("2026-12-14", bet("France", "france", 34, "Ligue 1", match("Lyon", "Nice", "2026-12-14T18:00:00Z"))),
                day("2026-12-15", bet("Germany", "germany", 35, "Bundesliga", match("Mainz", "Koln", "2026-12-15T18:00:00Z"))));

        MainActivity activity = start();

        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTabAt(i).getText().toString());
        }
        assertEquals(List.of("Thu 10/12", "Fri 11/12", "Sat 12/12", "Sun 13/12", "Mon 14/12"), titles);
        // The third of the five tabs is selected on load.
        assertEquals(2, pager.getCurrentItem());
        assertEquals(2, tabs.getSelectedTabPosition());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar).getVisibility());

        TabsPagerAdapter adapter = (TabsPagerAdapter) pager.getAdapter();
        // Moved matches come before the ones already on a day, as Leeds before Fulham and Girona
        // before Betis show.
        assertEquals("[England: Arsenal x Chelsea]", describe(adapter, 0));
        assertEquals("[England: Leeds x Everton, Fulham x Brentford]", describe(adapter, 1));
        assertEquals("[Spain: Girona x Sevilla, Betis x Getafe]", describe(adapter, 2));
        // The fragment's own view yields only shown text, so the country, the league, the event
        // count of two and both home teams are on screen.
        List<String> shown = texts(adapter.getItem(2).getView());
        assertTrue(shown.toString(), shown.containsAll(List.of("Spain", "LaLiga", "2", "Girona", "Betis")));

        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("account", Context.MODE_PRIVATE).getString("tips", null);
        JsonObject tips = new Gson().fromJson(saved, JsonObject.class);
        // The saved JSON keeps all six day keys in order, though only five become tabs, and it
        // stores the regrouped lists: Fulham sits at index 1 of the second day's first bet, behind
        // the moved Leeds match.
        assertEquals(List.of("2026-12-10", "2026-12-11", "2026-12-12", "2026-12-13", "2026-12-14", "2026-12-15"),
                new ArrayList<>(tips.keySet()));
        assertEquals("Fulham", tips.getAsJsonArray("2026-12-11").get(0).getAsJsonObject()
                .getAsJsonArray("events").get(1).getAsJsonObject().get("homeTeamName").getAsString());

        assertEquals("Free account", activity.getTitle().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_view).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_container).getVisibility());
        // The drawer header shows the same id that a fresh view model reports, so the id persists
        // across view model instances.
        assertEquals(new AccountViewModel(activity).getUuid(), ((TextView) activity.findViewById(R.id.txt_uuid)).getText().toString());
    }

    @SuppressWarnings("unchecked")
    static String describe(TabsPagerAdapter adapter, int tab) {
        List<String> bets = new ArrayList<>();
        for (Bet bet : (List<Bet>) adapter.getItem(tab).getArguments().getSerializable("item")) {
            List<String> events = new ArrayList<>();
            bet.getEvents().forEach(event -> events.add(event.getName()));
            bets.add(bet.getCountry() + ": " + String.join(", ", events));
        }
        return bets.toString();
    }

    @Test
    @Config(qualifiers = "ar-rEG")
    public void eventsFindTheirDayUnderALocaleWithOtherDigits() throws Exception {
        // Under this locale the formatted digits differ from ASCII ones, yet the match still finds
        // its day's tab; the four empty days make up the five files a load needs.
        TestData.writeDays(data, day("2026-12-10", bet("Italy", "italy", 23, "Serie A", match("Roma", "Lazio", "2026-12-10T18:00:00Z"))),
                day("2026-12-11"), day("2026-12-12"), day("2026-12-13"), day("2026-12-14"));
        ViewPager pager = start().findViewById(R.id.view_pager);
        assertEquals("[Italy: Roma x Lazio]", describe((TabsPagerAdapter) pager.getAdapter(), 0));
    }

    @Test
    public void offlineShowsTheMessageAndStopsLoading() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the screen shows the offline message both as a snackbar and in
        // the message view, and it hides the progress bar.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        MainActivity activity = start();

        assertEquals("No internet connection", snackbarText(activity));
        TextView message = activity.findViewById(R.id.message_text);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("No internet connection", message.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar).getVisibility());
    }

    @Test
    public void emptyShortAndFailedAnswersShowTheFetchError() throws Exception {
        // No files at all gives the fetch-error snackbar and leaves the pager without an adapter.
        MainActivity empty = start();
        assertEquals("Could not load the tips. Please try again later.", snackbarText(empty));
        assertNull(((ViewPager) empty.findViewById(R.id.view_pager)).getAdapter());

        // Four days are one short of the five needed, which gives the same snackbar while the
        // message view stays hidden.
        TestData.writeDays(data, day("2026-12-10"), day("2026-12-11"), day("2026-12-12"), day("2026-12-13"));
        MainActivity shortAnswer = start();
        assertEquals("Could not load the tips. Please try again later.", snackbarText(shortAnswer));
        assertNull(((ViewPager) shortAnswer.findViewById(R.id.view_pager)).getAdapter());
        assertEquals(View.GONE, shortAnswer.findViewById(R.id.message_text).getVisibility());

        // The four earlier files stay in the folder, so this fifth, unparsable one completes the
        // set but fails to read, and the failure text then shows in the message view instead of
        // the snackbar.
        TestData.write(data, TestData.TIPS + "/2026-12-14.json", "{ not json");
        MainActivity failed = start();
        TextView message = failed.findViewById(R.id.message_text);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("Failed to get tips from server. Please, try again after few minutes.", message.getText().toString());
        assertEquals(View.GONE, failed.findViewById(R.id.progress_bar).getVisibility());
    }

    @Test
    public void drawerItemsOpenTheirScreensAndBackClosesTheDrawerFirst() {
        new AccountViewModel(RuntimeEnvironment.getApplication()).setPro(true);
        MainActivity activity = start();
        assertEquals("Pro account", activity.getTitle().toString());
        assertEquals("Pro subscription active", ((TextView) activity.findViewById(R.id.premium_status)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.ad_view).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ad_container).getVisibility());

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Opening without animation leaves the drawer fully open at once; back then only starts
        // the close, so back does not finish the activity, and settleDrawer lets the close
        // complete.
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        settleDrawer(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        // Home is checked like the other items: selecting it starts MainActivity again.
        assertNavigates(activity, R.id.nav_home, MainActivity.class.getName());
        assertNavigates(activity, R.id.nav_dashboard, DashboardActivity.class.getName());
        assertNavigates(activity, R.id.nav_betslip, CupomActivity.class.getName());
        assertNavigates(activity, R.id.nav_account, PremiumActivity.class.getName());
        String store = "https://play.google.com/store/apps/details?id=";
        assertEquals(store + "com.meltevel.supertips", select(activity, R.id.nav_rate).getDataString());
        // These two items link to store pages of other package names, not this app's.
        assertEquals(store + "com.example.supertips", select(activity, R.id.nav_more_tips_back).getDataString());
        assertEquals(store + "com.example.supertips2", select(activity, R.id.nav_more_tips_goals).getDataString());
        // Share comes back wrapped in a chooser, as on the home screen, with the same link and two
        // newlines.
        Intent share = select(activity, R.id.nav_share).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(store + "com.meltevel.supertips\n\n", share.getStringExtra(Intent.EXTRA_TEXT));

        assertDialog(activity, R.id.nav_tc, "file:///android_asset/terms.html");
        assertDialog(activity, R.id.nav_pro_e, "file:///android_asset/pro_details.html");

        // With the drawer closed, back now finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * Returns the intent the item started, or null when it only opened a dialog; the assertFalse
     * checks that the item also closed the drawer.
     */
    static Intent select(MainActivity activity, int itemId) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        navigation.getMenu().performIdentifierAction(itemId, 0);
        settleDrawer(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The drawer slides on draw passes, which nothing makes here but this loop. */
    static void settleDrawer(MainActivity activity) {
        View decor = activity.getWindow().getDecorView();
        // This needs a laid-out window: a decor with zero width or height would make createBitmap
        // throw.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // Sixty frames of twenty milliseconds give the slide 1.2 seconds of main looper time, with
        // a draw after each step.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            decor.draw(canvas);
        }
    }

    static void assertNavigates(MainActivity activity, int itemId, String screen) {
        assertEquals(screen, select(activity, itemId).getComponent().getClassName());
    }

    static void assertDialog(MainActivity activity, int itemId, String url) {
        // A dialog item starts nothing, so the next started intent is null; the latest dialog must
        // then be showing a WebView loaded with the given asset.
        assertNull(select(activity, itemId));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(url, shadowOf(ActivityHomeTest.findWebView(dialog.getWindow().getDecorView())).getLastLoadedUrl());
        dialog.dismiss();
    }

    static String snackbarText(MainActivity activity) {
        // Finds the snackbar's text view by the Material library id; null means no snackbar is in
        // the hierarchy.
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    static List<String> texts(View view) {
        // Collects text in pre-order, parents before children, and skips text views that are not
        // shown, so hidden labels don't count.
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
