/*
 * Runs the app's main screen: it sets up the toolbar and navigation drawer, reads the user's pro
 * status to pick the title and whether ads are shown, and, when online, fetches day documents from
 * a Firestore collection. The fetched bets are regrouped so that each event sits under the local
 * date of its own start time. The regrouped set is saved as JSON through UserViewModel and shown
 * as five day tabs. Calls must run in order: setupAccountView assigns documentPath before
 * checkConnection can reach loadTips, and groupTips creates pagerAdapter before showTips fills it.
 * Drawer items open other screens, store links, or dialogs that show web pages.
 */
package com.meltevel.supertips.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.supertips.app.databinding.ActivityMainBinding;
import com.supertips.app.model.Bet;
import com.supertips.app.model.DayBets;
import com.supertips.app.ui.fragment.TipsFragment;
import adapter.TabsPagerAdapter;
import core.base.app.model.Match;
import core.base.app.util.AppUtils;
import core.base.app.util.SnackbarHelper;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.meltevel.supertips.R;
import com.meltevel.supertips.viewmodel.UserViewModel;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    ActivityMainBinding binding;
    private TabsPagerAdapter pagerAdapter;
    private boolean hasShownAd;
    private UserViewModel userViewModel;
    private FirebaseFirestore firestore;
    /**
     * Firestore collection path read by loadTips; it is null until setupAccountView assigns it.
     */
    private String documentPath;
    /**
     * Header view from the drawer, looked up in onCreate before setupAccountView writes its text.
     */
    private TextView premiumStatusView;
    private String adAppId = "YOUR_AD_APP_ID";
    private String bannerAdKey = "bannerSuperTips";
    private String rewardedAdKey = "rewardedVideo";
    private Boolean adLoadedFlag = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The binding is inflated and set as content first, because every findViewById below and
        // all binding view access need this layout attached.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar's menu button; syncState makes the icon match
        // the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        // The view model must exist before the header and setupAccountView read the uuid and pro
        // status from it.
        userViewModel = new UserViewModel(this);
        hasShownAd = false;
        this.firestore = FirebaseFirestore.getInstance();


        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Header index 0 is the single header whose uuid and premium status views are filled here.
        View header = navigationView.getHeaderView(0);
        TextView uuidTxt = header.findViewById(R.id.txt_uuid);
        premiumStatusView = header.findViewById(R.id.premium_status);
        uuidTxt.setText(userViewModel.getUuid());

        emptyHook();

        // Runs last because it uses userViewModel, premiumStatusView and firestore, and it may
        // start the fetch right away.
        setupAccountView();

    }

    private void emptyHook() {
    }

    /**
     * Chooses the account title, status text and ad visibility from the pro status, then starts
     * the connection check; both branches set documentPath before calling checkConnection.
     */
    private void setupAccountView() {

        if (AppUtils.isPro(userViewModel.getProStatus())) {
            // The decoded value is the collection loadTips queries, so it must be in place before
            // checkConnection below.
            this.documentPath = AppUtils.decode("\u00df\u00f8\u00df\u018e9-\u03f8\u018e3-\u0191\u019c\u03f8\u024e\u018e!\u03f8*\u00df\u00f8\u00df6\u024e\u03f8(4+\u0247\u03f8\u019c\u018e\u00c6\u03f82\u024e\u0247\u0191&@%\u0247\u00a7\u00df\u00f8\u00df\u024e!%s-\u024e0\u019c\u0191$\u00c6\u024e3-#-\u00c6#\u00df\u00f8\u00df");
            setTitle(getString(R.string.pro_account_text));
            premiumStatusView.setText(getString(R.string.pro_remaining_days));

            binding.appBarMain.contentMain.adView.setVisibility(View.GONE);
            binding.appBarMain.contentMain.adContainer.setVisibility(View.GONE);

            checkConnection(this);
        } else {
            this.documentPath = AppUtils.decode("\u00df\u00f8\u00df\u018e9-\u03f8\u018e3-\u0191\u019c\u03f8\u024e\u018e!\u03f8*\u00df\u00f8\u00df6\u024e\u03f8(4+\u0247\u03f8\u019c\u018e\u00c6\u03f82\u024e\u0247\u0191&@%\u0247\u00a7\u00df\u00f8\u00df\u024e!%s-\u024e0\u019c\u0191$\u00c6\u024e3-#-\u00c6#\u00df\u00f8\u00df");
            setTitle(getString(R.string.free_account_text));
            premiumStatusView.setText(getString(R.string.free_account_text));
            binding.appBarMain.contentMain.adView.setVisibility(View.VISIBLE);

            checkConnection(this);

            binding.appBarMain.contentMain.adContainer.setVisibility(View.VISIBLE);
        }
    }

    private void checkConnection(Context context) {
        // When offline, no fetch happens: a snackbar and an on-screen message report it and the
        // progress bar is hidden. When online, loadTips starts the asynchronous fetch.
        if (!AppUtils.isConnected(context)) {

            try {
                SnackbarHelper.show(this.findViewById(android.R.id.content),this, getString(R.string.no_internet));
                // The message language comes from the default locale's country: "BR" in any letter
                // case gives Portuguese, and any other country gives English.
                if (Locale.getDefault().getCountry().equalsIgnoreCase("BR")) {
                    showMessage("Sem conexão com a internet");
                } else {
                    showMessage("No internet connection");
                }
            } catch (Exception ex){
                if (Locale.getDefault().getCountry().equalsIgnoreCase("BR")) {
                    showMessage("Sem conexão com a internet");
                } else {
                    showMessage("No internet connection");
                }
            }

            binding.appBarMain.contentMain.progressBar.setVisibility(View.GONE);
        } else {
            loadTips();
        }


    }

    /**
     * Turns the fetched days into day buckets keyed by event date, saves them, and hands them to
     * showTips. Example: with days D0, D1, D2, a bet stored under D0 whose events start on D1 and
     * D2 ends up as two copies, one in bucket 1 and one in bucket 2.
     */
    private void groupTips(List<DayBets> content) {
        final Gson tipMapper = new Gson();
        List<DayBets> groupedTips = new LinkedList();
        final HashMap<String, Integer> daysPositions = new HashMap<>();
        // Maps each day string to its index. If two fetched entries share a day string, the later
        // put overwrites the earlier key.
        content.forEach(day -> daysPositions.put(day.getDay(), content.indexOf(day)));
        // A one-element array lets the lambdas below change this flag. It is shared by every call,
        // and addEventToBet resets it after each check.
        final boolean[] alreadyAdded = {false};
        // Pre-creates one empty DayBets per fetched day, in the same order as content, so the
        // positions in daysPositions index straight into groupedTips.
        content.forEach(dayBets -> {
            DayBets emptyDay = new DayBets();
            emptyDay.setId(dayBets.getId());
            emptyDay.setDay(dayBets.getDay());
            emptyDay.setBets(new LinkedList<>());
            groupedTips.add(emptyDay);
        });
        // Every event of every bet is placed by its own start date. An event whose date matches
        // none of the fetched day strings is dropped, because addEventToBet does nothing when the
        // key is absent.
        content.forEach(dayBets -> groupDayBets(daysPositions, groupedTips, alreadyAdded, dayBets));
        // The whole regrouped set goes through AppUtils.prepareTips, is serialized with Gson and
        // saved. A fresh adapter is made because showTips adds its fragments to pagerAdapter.
        final String jsonBets = tipMapper.toJson(AppUtils.prepareTips(groupedTips));
        this.userViewModel.saveTips(jsonBets);
        this.pagerAdapter = new TabsPagerAdapter(this.getSupportFragmentManager());
        showTips(groupedTips);
    }

    /**
     * Fallback used when a snackbar call throws; it puts a localized fetch-failure message in
     * messageText and makes it visible.
     */
    private void showFetchError(){
        if (Locale.getDefault().getCountry().equalsIgnoreCase("BR")) {
            binding.appBarMain.contentMain.messageText.setText("Falha ao obter dicas do servidor. Por favor, tente novamente após alguns minutos.");
        } else {
            binding.appBarMain.contentMain.messageText.setText("Failed to get tips from server. Please, try again after few minutes.");
        }
        binding.appBarMain.contentMain.messageText.setVisibility(View.VISIBLE);
    }

    private void showMessage(String message){
        binding.appBarMain.contentMain.messageText.setText(message);
        binding.appBarMain.contentMain.messageText.setVisibility(View.VISIBLE);
    }

    /**
     * Reads every document in documentPath asynchronously. The completion listener runs later on
     * the main thread, and each document is mapped to DayBets with Firestore's toObject.
     */
    private void loadTips() {
        List<DayBets> tipList = new ArrayList<>();
        firestore.collection(documentPath)
                .get().addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        // A null result is treated like an empty collection, so groupTips still
                        // runs with an empty list.
                        if (task.getResult() != null) {
                            for (QueryDocumentSnapshot document : task.getResult()) {

                                DayBets dayBets = document.toObject(DayBets.class);
                                tipList.add(dayBets);
                            }
                        }
                        groupTips(tipList);
                    } else {
                        Log.d("TAG", "Error getting documents: ", task.getException());
                        // Even on failure, groupTips runs with the empty list. Whatever
                        // prepareTips makes of it is saved, and showTips takes its empty branch
                        // before showTipsError shows the message.
                        groupTips(tipList);
                        showTipsError();
                    }
                });
    }

    /**
     * Places one event on the bucket for its local start date, merging it into an existing bet
     * with the same uniqueId when there is one. Example: a bet B with events e1 and e2 both on D1
     * gives, for e1, a new copy of B in D1; for e2, a match on B's uniqueId, so e2 is appended to
     * that copy and D1 holds one B with [e1, e2].
     */
    private void addEventToBet(HashMap<String, Integer> daysPositions, List<DayBets> groupedTips, Bet bet, Bet dayBet, boolean[] alreadyAdded, Match event) {
        // The start timestamp is a string of epoch seconds. A non-numeric value makes
        // Long.parseLong throw, and nothing in the completion listener catches it.
        String date = formatTimestamp(Long.parseLong(event.getStartTimestamp()));
        if (daysPositions.containsKey(date)) {
            if (groupedTips.get(daysPositions.get(date)).getBets().isEmpty()) {
                bet.getEvents().add(event);
                groupedTips.get(daysPositions.get(date)).getBets().add(bet);
            } else {
                groupedTips.get(daysPositions.get(date)).getBets().forEach(dayBet2 -> {
                    // A bet already in the bucket with a null uniqueId makes this equals call
                    // throw.
                    if (dayBet2.getUniqueId().equals(dayBet.getUniqueId())) {
                        alreadyAdded[0] = true;
                        // indexOf finds dayBet2 again in the list so the event goes into the
                        // stored bet rather than the fresh copy.
                        int betPosition = groupedTips.get(daysPositions.get(date)).getBets().indexOf(dayBet2);
                        groupedTips.get(daysPositions.get(date)).getBets().get(betPosition).getEvents().add(event);
                    }
                });
                if (!alreadyAdded[0]) {
                    bet.getEvents().add(event);
                    groupedTips.get(daysPositions.get(date)).getBets().add(bet);
                }
                // The flag is reset for the next event, because the same array is reused for every
                // call during grouping.
                alreadyAdded[0] = false;
            }
        }
    }

    /**
     * Each event gets its own copy of the source bet, carrying the bet's metadata and an empty event
     * list, so a bet whose events span several dates shows up on each of those days with only that
     * day's events.
     */
    private void copyBetWithEvents(HashMap<String, Integer> daysPositions, List<DayBets> groupedTips, boolean[] alreadyAdded, Bet dayBet, Match event) {
        Bet bet = new Bet();
        bet.setCountry(dayBet.getCountry());
        bet.setSlug(dayBet.getSlug());
        bet.setUniqueId(dayBet.getUniqueId());
        bet.setUniqueName(dayBet.getUniqueName());
        bet.setEvents(new LinkedList<>());
        // The copy is inserted only when its date bucket has no bet with the same uniqueId;
        // otherwise only its event is kept, and it goes into the existing bet.
        addEventToBet(daysPositions, groupedTips, bet, dayBet, alreadyAdded, event);
    }

    /**
     * Visits every event of every bet in one fetched day, so the number of copyBetWithEvents calls
     * equals that day's total event count.
     */
    private void groupDayBets(HashMap<String, Integer> daysPositions, List<DayBets> groupedTips, boolean[] alreadyAdded, DayBets dayBets) {
        dayBets.getBets().forEach(dayBet -> dayBet.getEvents().forEach(event -> copyBetWithEvents(daysPositions, groupedTips, alreadyAdded, dayBet, event)));
    }

    /**
     * Hides the progress bar, then either reports an error or builds the tabs. A null list, an
     * empty list and fewer than five days all get the same error snackbar, with showFetchError as
     * the fallback if the snackbar throws.
     */
    private void showTips(List<DayBets> content){
        binding.appBarMain.contentMain.progressBar.setVisibility(View.GONE);
        if (content == null) {
            try {
                SnackbarHelper.show(MainActivity.this.findViewById(android.R.id.content),
                        MainActivity.this.getApplicationContext(), getString(R.string.erro_ao_buscar_tips));
            }
            catch (Exception ex){
                showFetchError();
            }
        } else {
            if (content.isEmpty()) {
                try {
                    SnackbarHelper.show(MainActivity.this.findViewById(android.R.id.content),
                            MainActivity.this.getApplicationContext(), getString(R.string.erro_ao_buscar_tips));
                }
                catch (Exception ex){
                    showFetchError();
                }
            } else {
                // With five or more days, only indices 0 to 4 become tabs and any later days are
                // ignored.
                if(content.size() >= 5) {
                    Bundle bundle0 = new Bundle();
                    // Each bets list here is a LinkedList created in groupTips, which is
                    // Serializable, so the cast holds. TipsFragment reads the list under the key
                    // "item".
                    bundle0.putSerializable("item", (Serializable) content.get(0).getBets());
                    Fragment fragment0 = new TipsFragment();
                    fragment0.setArguments(bundle0);
                    Bundle bundle1 = new Bundle();
                    bundle1.putSerializable("item", (Serializable) content.get(1).getBets());
                    Fragment fragment1 = new TipsFragment();
                    fragment1.setArguments(bundle1);

                    Bundle bundle2 = new Bundle();
                    bundle2.putSerializable("item", (Serializable) content.get(2).getBets());
                    Fragment fragment2 = new TipsFragment();
                    fragment2.setArguments(bundle2);

                    Bundle bundle3 = new Bundle();
                    bundle3.putSerializable("item", (Serializable) content.get(3).getBets());
                    Fragment fragment3 = new TipsFragment();
                    fragment3.setArguments(bundle3);

                    Bundle bundle4 = new Bundle();
                    bundle4.putSerializable("item", (Serializable) content.get(4).getBets());
                    Fragment fragment4 = new TipsFragment();
                    fragment4.setArguments(bundle4);

                    pagerAdapter.addFragment(fragment0, AppUtils.formatDayTitle(content.get(0).getDay()));
                    pagerAdapter.addFragment(fragment1, AppUtils.formatDayTitle(content.get(1).getDay()));
                    pagerAdapter.addFragment(fragment2, AppUtils.formatDayTitle(content.get(2).getDay()));
                    pagerAdapter.addFragment(fragment3, AppUtils.formatDayTitle(content.get(3).getDay()));
                    pagerAdapter.addFragment(fragment4, AppUtils.formatDayTitle(content.get(4).getDay()));

                    binding.appBarMain.contentMain.viewPager.setAdapter(pagerAdapter);
                    // Index 2 opens the third of the five tabs, the middle one.
                    binding.appBarMain.contentMain.viewPager.setCurrentItem(2);
                    // The tabs are linked after the adapter is set, so their titles come from the
                    // formatted day titles added above.
                    binding.appBarMain.contentMain.tabLayout.setupWithViewPager(binding.appBarMain.contentMain.viewPager);
                }else{
                    try {
                        SnackbarHelper.show(MainActivity.this.findViewById(android.R.id.content),
                                MainActivity.this.getApplicationContext(), getString(R.string.erro_ao_buscar_tips));
                    }
                    catch (Exception ex){
                        showFetchError();
                    }
                }
            }
        }
    }


    /**
     * Turns epoch seconds into a yyyy-MM-dd string in the device's current time zone. For example,
     * 3600 seconds becomes 3,600,000 ms, so an event near midnight can fall on a different day in
     * another zone. Locale.US keeps the digits ASCII so the result can match the day keys in
     * daysPositions.
     */
    public String formatTimestamp(Long timestamp) {
        TimeZone tz = Calendar.getInstance().getTimeZone();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        System.out.println(tz);
        sdf.setTimeZone(tz);
        return sdf.format(new Date(timestamp * 1000));
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // An open drawer is closed first. With exactly one back stack entry the activity finishes.
        // With more than one, a new MainActivity is started without finishing this one. With none,
        // the default back handling runs.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            finish();
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        } else {
            super.onBackPressed();
        }
    }

    /** A tapped tip opens its details. */
    public void onTipSelected(Match match) {
        Intent intent = new Intent(this, DetailsActivity.class);
        // putExtra accepts a Match only because Match is Serializable or Parcelable;
        // DetailsActivity receives it under "item".
        intent.putExtra("item", match);
        startActivity(intent);
    }

    /** A pro tip that this account cannot see opens the store. */
    public void onLockedTipSelected() {
        startActivity(new Intent(this, PremiumActivity.class));
    }

    /**
     * Shows the failure snackbar and a localized message in messageText, with the catch showing
     * the same message if the snackbar throws. The progress bar is hidden in both cases.
     */
    public void showTipsError() {
        try {
            SnackbarHelper.show(MainActivity.this.findViewById(android.R.id.content),
                    this, getString(R.string.erro_ao_buscar_tips));
            if (Locale.getDefault().getCountry().equalsIgnoreCase("BR")) {
                showMessage("Falha ao obter dicas do servidor. Por favor, tente novamente após alguns minutos.");
            } else {
                showMessage("Failed to get tips from server. Please, try again after few minutes.");
            }
        }
        catch (Exception ex){
            if (Locale.getDefault().getCountry().equalsIgnoreCase("BR")) {
                showMessage("Falha ao obter dicas do servidor. Por favor, tente novamente após alguns minutos.");
            } else {
                showMessage("Failed to get tips from server. Please, try again after few minutes.");
            }
        }
        binding.appBarMain.contentMain.progressBar.setVisibility(View.GONE);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Intent browserIntent = null;
        Intent intent = null;
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            // Both branches open a new MainActivity, so the pro status does not change the result
            // of the home item.
            if (!this.userViewModel.getProStatus()) {
            intent = new Intent(this, MainActivity.class);
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
                intent = new Intent(this, MainActivity.class);
            }
        } else if (id == R.id.nav_dashboard) {
            intent = new Intent(getApplicationContext(), DashboardActivity.class);
            binding.appBarMain.contentMain.progressBar.setVisibility(View.GONE);
        } else if (id == R.id.nav_betslip) {
            binding.appBarMain.contentMain.progressBar.setVisibility(View.GONE);
            intent = new Intent(getApplicationContext(), CupomActivity.class);
        } else if (id == R.id.nav_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Super Tips");
            // The shared text is a store link built from this app's package name, and a chooser
            // wraps the send intent so the user picks the target app.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="
                    + this.getPackageName() + "\n\n");
            intent = Intent.createChooser(sendIntent, "choose one");
        } else if (id == R.id.nav_rate) {
            browserIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
        } else if (id == R.id.nav_account) {
            intent = new Intent(getApplicationContext(), PremiumActivity.class);
            binding.appBarMain.contentMain.progressBar.setVisibility(View.GONE);
        } else if (id == R.id.nav_more_tips_back) {
            browserIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.supertips"));
        } else if (id == R.id.nav_more_tips_goals) {
            browserIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.supertips2"));
        } else if (id == R.id.nav_tc) {
            // The WebView is made with the application context and loads a URL from a string
            // resource. The dialog is not cancelable, so only its OK button closes it.
            WebView view = new WebView(getApplicationContext());
            view.loadUrl(getString(R.string.url_tc));
            new AlertDialog.Builder(this, R.style.AlertDialogTheme)
                    .setTitle(R.string.pro_terms)
                    .setView(view)
                    .setPositiveButton("OK", null)
                    .setCancelable(false)
                    .create()
                    .show();
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        } else if (id == R.id.nav_pro_e) {
            WebView view = new WebView(getApplicationContext());
            view.loadUrl(getString(R.string.url_pro_details));
            new AlertDialog.Builder(this, R.style.AlertDialogTheme)
                    .setTitle(R.string.pro_details)
                    .setView(view)
                    .setPositiveButton("OK", null)
                    .setCancelable(false)
                    .create()
                    .show();
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        } else {
            // Unhandled items only close the drawer.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // browserIntent is preferred; every branch that reaches here has set exactly one of the
        // two intents.
        startActivity(browserIntent != null ? browserIntent : intent);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
