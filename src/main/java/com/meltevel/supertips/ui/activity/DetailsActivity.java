/*
 * Shows one match passed in through the launching intent: onCreate reads the serialized match into
 * the item field, then populateViews fills the bound layout with status, score, tip, result and
 * vote percentages, and finally sets the title from the account type. populateViews depends on
 * loadItemFromIntent having run first, because it reads only the item field and does nothing when
 * that field is null. Each vote figure goes through sumRounded and is then coloured by
 * applyProbabilityColor, so the text shown and the colour band always come from the same whole
 * number.
 */
package com.meltevel.supertips.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.meltevel.supertips.R;
import com.meltevel.supertips.viewmodel.AccountViewModel;
import core.base.app.databinding.ActivityDetailsBinding;
import core.base.app.model.Match;
import core.base.app.util.AppUtils;

public class DetailsActivity extends AppCompatActivity {

    private Match item;
    ActivityDetailsBinding binding;

    @Override
    public boolean onSupportNavigateUp() {
        // Closes this screen when the up arrow is tapped; returning true marks the navigation as
        // handled.
        finish();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //instanciate view model
        var viewModel = new AccountViewModel(this);

        //first assign our data from the item received form the intent
        loadItemFromIntent();
        //populate views when necessary with our item
        populateViews();
        //show title conform the type of account logged in.
        setTitle(getString(viewModel.isPro()
                ? R.string.pro_account_text
                : R.string.free_account_text));
    }

    /**
     * Rounds each value to the nearest whole number before adding, so "33.6" and "33.6" give 34 +
     * 34 = "68" rather than 67; a string that is not a decimal number makes Float.parseFloat
     * throw.
     */
    private String sumRounded(String s1, String s2) {
        return "" + (Math.round(Float.parseFloat(s1)) + Math.round(Float.parseFloat(s2)));
    }

    private void populateViews() {
        if (item != null) {
            // The last-update value is passed as its toString text to AppUtils.formatLastUpdate,
            // whose result fills the last_update format string.
            binding.lastUpdate.setText(getString(R.string.last_update, AppUtils.formatLastUpdate(item.getLastUpdate().toString())));
            // Status codes match case-insensitively; "notstarted" shows the formatted kickoff
            // time, and any unrecognised code is shown as it arrives.
            if (item.getStatusType().equalsIgnoreCase("finished")) {
                binding.status.setText(getString(R.string.finalizado));
            } else if (item.getStatusType().equalsIgnoreCase("notstarted")) {
                binding.status.setText(AppUtils.formatStartTimestamp(item.getStartTimestamp()));
            } else if (item.getStatusType().equalsIgnoreCase("inprogress")) {
                binding.status.setText(getString(R.string.iniciado));
            } else {
                binding.status.setText(item.getStatusType());
            }
            binding.name.setText(item.getName());
            // Shows "-" unless both current scores are present.
            binding.score.setText(formatScore(item.getHomeTeamScore().getCurrent(), item.getAwayTeamScore().getCurrent()));
            binding.tip.setText(item.getTip());
            // Adding "0" simply rounds one percentage, e.g. "45.5" becomes 46.
            binding.vote1.setText(sumRounded(item.getVote1Percentage(), "0"));
            binding.voteX.setText(sumRounded(item.getVoteXPercentage(), "0"));
            binding.vote2.setText(sumRounded(item.getVote2Percentage(), "0"));
            // Double-chance figures add two rounded single outcomes, e.g. 1 = "40.4" and X =
            // "25.6" give 40 + 26 = 66.
            binding.vote1X.setText(sumRounded(item.getVote1Percentage(), item.getVoteXPercentage()));
            binding.vote2X.setText(sumRounded(item.getVote2Percentage(), item.getVoteXPercentage()));
            binding.vote12.setText(sumRounded(item.getVote1Percentage(), item.getVote2Percentage()));
            //show tip result
            if (item.getResult().equalsIgnoreCase("green")) {
                binding.tip.setTextColor(ContextCompat.getColor(this, R.color.color_result_green));
                binding.result.setText(getString(R.string.green));
                binding.result.setBackgroundColor(ContextCompat.getColor(this, R.color.color_result_green));
            } else if (item.getResult().equalsIgnoreCase("red")) {
                binding.tip.setTextColor(ContextCompat.getColor(this, R.color.color_result_red));
                binding.result.setText(getString(R.string.red));
                binding.result.setBackgroundColor(ContextCompat.getColor(this, R.color.color_result_red));
            } else {
                binding.tip.setTextColor(ContextCompat.getColor(this, R.color.color_result_pending));
                binding.result.setText(getString(R.string.pending));
                binding.result.setBackgroundColor(ContextCompat.getColor(this, R.color.color_result_pending));
            }
            //show color conform the probability of result
            applyProbabilityColor(sumRounded(item.getVote1Percentage(), "0"), binding.vote1);
            applyProbabilityColor(sumRounded(item.getVoteXPercentage(), "0"), binding.voteX);
            applyProbabilityColor(sumRounded(item.getVote2Percentage(), "0"), binding.vote2);
            applyProbabilityColor(sumRounded(item.getVote1Percentage(), item.getVoteXPercentage()), binding.vote1X);
            applyProbabilityColor(sumRounded(item.getVote2Percentage(), item.getVoteXPercentage()), binding.vote2X);
            applyProbabilityColor(sumRounded(item.getVote1Percentage(), item.getVote2Percentage()), binding.vote12);

            //load logos
            var options = new RequestOptions().centerCrop()
                    .placeholder(R.mipmap.ic_launcher_round)
                    .error(R.mipmap.ic_launcher_round);
            // Both logos share one set of options, so the launcher icon appears while an image
            // loads and stays if loading fails.
            Glide.with(this).load(item.getLogoHomeTeam()).apply(options).into(binding.homeLogo);
            Glide.with(this).load(item.getLogoAwayTeam()).apply(options).into(binding.awayLogo);
        }
    }

    /**
     * percentage is expected to be a whole number produced by sumRounded. The bands are checked
     * from highest to lowest, so each value gets the first band whose lower bound it reaches: 80,
     * 67, 50, 30, 15, then anything below 15.
     */
    private void applyProbabilityColor(String percentage, TextView view) {
        // The input is already a whole number, so this rounding only converts the string to an int
        // for the band comparisons.
        var value = (int) Math.round(Double.valueOf(percentage));
        int color;
        if (value >= 80) {
            color = R.color.color_prob_oitentamais;
            view.setTextColor(ContextCompat.getColor(this, R.color.txt_color_probs));
        } else if (value >= 67) {
            color = R.color.color_prob_seissetemais;
            view.setTextColor(ContextCompat.getColor(this, R.color.txt_color_probs));
        } else if (value >= 50) {
            color = R.color.color_prob_cinquentamais;
            view.setTextColor(ContextCompat.getColor(this, R.color.txt_color_probs));
        } else if (value >= 30) {
            color = R.color.color_prob_trintamais;
            view.setTextColor(ContextCompat.getColor(this, R.color.txt_color_probs));
        } else if (value >= 15) {
            color = R.color.color_prob_quinzemais;
            // The 15–29 band is the only one with its own text colour; every other band shares
            // txt_color_probs.
            view.setTextColor(ContextCompat.getColor(this, R.color.txt_color_prob_quinzemais));
        } else {
            color = R.color.color_prob_quinzemenos;
            view.setTextColor(ContextCompat.getColor(this, R.color.txt_color_probs));
        }
        // The background is set once after the band is chosen; e.g. 72 falls into the 67 band.
        view.setBackgroundColor(ContextCompat.getColor(this, color));
    }

    private String formatScore(Integer homeScore, Integer awayScore) {
        // Returns "-" if either side is null, otherwise for example 2 and 1 give "2 - 1".
        return homeScore == null || awayScore == null
                ? "-"
                : homeScore + " - " + awayScore;
    }

    private void loadItemFromIntent() {
        // Without extras the item stays null and populateViews leaves every view unchanged;
        // otherwise the "item" extra is cast to Match.
        item = getIntent().getExtras() == null
                ? null
                : (Match) getIntent().getExtras().getSerializable("item");
    }
}
