/*
 * Serves as the home screen: it inflates a view binding, creates a UserViewModel, hooks each card
 * to a navigation, share, rate or terms action, then fills the account banner. In onCreate, the
 * binding must exist before setupListeners and updateAccountBanner, which both read it. The
 * viewModel must be set before the banner is filled.
 */
package com.meltevel.supertips.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.meltevel.supertips.R;
import com.meltevel.supertips.viewmodel.UserViewModel;
import core.base.app.databinding.ActivityHomeBinding;
import core.base.app.util.AppUtils;

public class ActivityHome extends AppCompatActivity {

    /**
     * Stays null until onCreate inflates it; every helper below dereferences it.
     */
    ActivityHomeBinding binding;

    private UserViewModel viewModel;

    /**
     * Called only from onCreate, so the banner shows the account type as read at creation. The pro
     * branch sets textBanner, while the free branch leaves it with its layout value.
     */
    private void updateAccountBanner(){

        binding.textTitle.setText(R.string.home_title_msg);
        binding.textSubtitle.setText(R.string.home_subtitle_msg);

        // Pro accounts get no upgrade button; free accounts can open the store from it
        if (AppUtils.isProAccount(viewModel.getUser())){
            binding.imageAccount.setImageResource(R.drawable.ic_baseline_lightbulb_24);
            // INVISIBLE hides the button but keeps its space in the layout, unlike GONE.
            binding.buttonUpgrade.setVisibility(View.INVISIBLE);
            binding.textAccountType.setText(R.string.pro_account);
            binding.textBanner.setText(R.string.txt_banner_pro);
        }else {
            binding.imageAccount.setImageResource(R.drawable.ic_baseline_trending_up_24);
            binding.textAccountType.setText(R.string.free_account);
            binding.buttonUpgrade.setOnClickListener(view -> openStore(view));
        }
    }

    private void openStore(View view){
        // The explicit intent names the target class; it is launched through this activity, so it
        // stacks above the home screen.
        startActivity(new Intent(getApplicationContext(), PremiumActivity.class));
    }

    private void openTipList(View view){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    private void openCupom(View view){
        startActivity(new Intent(getApplicationContext(), CupomActivity.class));
    }

    private void openDashboard(View view){
        startActivity(new Intent(getApplicationContext(), DashboardActivity.class));
    }

    private void openStoreFromCard(View view){
        startActivity(new Intent(getApplicationContext(), PremiumActivity.class));
    }

    private void openAccount(View view){
        // The account card leads to the same PremiumActivity as the store card and the upgrade
        // button.
        startActivity(new Intent(getApplicationContext(), PremiumActivity.class));
    }

    /**
     * The link is built from the running package name, e.g. package a.b gives text ending
     * "details?id=a.b" followed by two newlines.
     */
    private void shareApp(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Super Tips");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n");
        // The chooser shows a picker on every share instead of reusing a default app.
        startActivity(Intent.createChooser(shareIntent, "choose one"));
    }

    private void rateApp(View view){
        // The store page URL is opened by whichever app handles that https link.
        Intent web = new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())
        );
        startActivity(web);
    }

    private void showTerms(View view){
        WebView wv = new WebView(getApplicationContext());
        wv.loadUrl(getString(R.string.url_tc));

        // The dialog cannot be cancelled by back or outside taps, so only OK closes it; a null
        // listener still dismisses it.
        new AlertDialog
                .Builder(this, R.style.AlertDialogTheme)
                .setTitle(R.string.pro_terms)
                .setView(wv)
                .setPositiveButton("OK",null)
                .setCancelable(false)
                .create()
                .show();
    }

    private void setupListeners(){

        binding.cardTips.setOnClickListener(view -> openTipList(view));
        binding.cardCupom.setOnClickListener(view -> openCupom(view));
        binding.cardDashboard.setOnClickListener(view -> openDashboard(view));
        // This card opens the same PremiumActivity as the upgrade button, through a separate method.
        binding.cardStore.setOnClickListener(view -> openStoreFromCard(view));
        binding.cardAccount.setOnClickListener(view -> openAccount(view));
        binding.cardShare.setOnClickListener(view -> shareApp(view));
        binding.cardRate.setOnClickListener(view -> rateApp(view));
        binding.cardTerms.setOnClickListener(view -> showTerms(view));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must come before updateAccountBanner, which reads the user from it.
        this.viewModel = new UserViewModel(this);
        setupListeners();
        updateAccountBanner();
    }

}
