/*
 * Shows two kinds of list rows, matches and country groups, through the holder-creation and
 * binding hooks it overrides from RecyclerAdapterBase. A match row gets its teams, kick-off time,
 * score with a status label, three vote percentages coloured by band, a result icon and a bold
 * winner. The tip details are hidden behind a lock when the match is pro, unfinished, and the
 * stored pro status is unset. Clicks go to the hosting MainActivity, either as a locked-tip event
 * or as the selected match. A country row gets a flag picked from its slug, its names and its
 * event count.
 */
package adapter;

import databinding.CountryItemBinding;
import databinding.MatchItemBinding;
import com.supertips.app.model.Bet;
import core.base.app.model.Match;
import util.TextUtil;
import com.meltevel.supertips.viewmodel.UserViewModel;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.meltevel.supertips.R;
import com.meltevel.supertips.ui.activity.MainActivity;

import java.util.List;

/**
 * The item list is handed to RecyclerAdapterBase; bindMatch casts its item to Match and
 * bindCountry casts to Bet without checks, so a wrong item type fails with ClassCastException.
 */
public class MatchListAdapter extends RecyclerAdapterBase {
    private LayoutInflater inflater;
    /**
     * Used for resources, Glide loading, inflation and click routing; clicks only do anything when
     * this is a MainActivity.
     */
    private final Context context;
    /**
     * Read on every match bind, so a change in stored pro status shows up the next time a row is
     * bound.
     */
    private UserViewModel settings;

    public MatchListAdapter(Context context, List items) {
        super(items);
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.settings = new UserViewModel(context);
    }

    /**
     * Parses the percentage string, rounds it and picks a text colour and background by band: 80+,
     * 67-79, 50-66, 30-49, 15-29, below 15.
     */
    private void bindVote (String voteValue, TextView textView) {
        // Math.round gives a long that is cast to int, e.g. "66.6" becomes 67 and falls in the
        // 67-79 band, while "14.5" rounds to 15 and lands in the 15-29 band. A null or non-numeric
        // string throws from parseDouble and is not caught here.
        int percent = (int)Math.round(Double.parseDouble(voteValue));
        textView.setText("" + percent);
        // The checks run from the highest threshold down, so each value takes the first band whose
        // lower bound it reaches.
        if (percent >= 80) {
            textView.setTextColor(context.getResources().getColor(R.color.white));
            textView.setBackgroundColor(context.getResources().getColor(R.color.perc_100));
            textView.setBackground(context.getDrawable(R.drawable.perc_background_100));
        } else if (percent >= 67) {
            textView.setTextColor(context.getResources().getColor(R.color.white));
            textView.setBackgroundColor(context.getResources().getColor(R.color.perc_80));
            textView.setBackground(context.getDrawable(R.drawable.perc_background_80));
        } else if (percent >= 50) {
            textView.setTextColor(context.getResources().getColor(R.color.white));
            textView.setBackgroundColor(context.getResources().getColor(R.color.perc_60));
            textView.setBackground(context.getDrawable(R.drawable.perc_backgrond_60));
        } else if (percent >= 30) {
            textView.setTextColor(context.getResources().getColor(R.color.white));
            textView.setBackgroundColor(context.getResources().getColor(R.color.perc_40));
            textView.setBackground(context.getDrawable(R.drawable.perc_backgrond_40));
        } else if (percent >= 15) {
            // The 15-29 band is the only one drawn with black text; all other bands use white.
            textView.setTextColor(context.getResources().getColor(R.color.black));
            textView.setBackgroundColor(context.getResources().getColor(R.color.perc_20));
            textView.setBackground(context.getDrawable(R.drawable.perc_backgrond_20));
        } else {
            textView.setTextColor(context.getResources().getColor(R.color.white));
            textView.setBackgroundColor(context.getResources().getColor(R.color.perc_00));
            textView.setBackground(context.getDrawable(R.drawable.perc_backgrond_00));
        }
    }

    /**
     * Reached from a row whose tip is locked. When the context is not a MainActivity, the click is
     * ignored.
     */
    private void onLockedClick(View v) {
        if (context instanceof MainActivity) {
            MainActivity tipListActivity = (MainActivity)context;
            tipListActivity.onLockedTipSelected();
        }
    }

    /**
     * Passes the bound Match to the activity; the lambda in bindMatch captures that match for the
     * row it was bound with.
     */
    private void onTipClick(Match match, View v) {
        if (context instanceof MainActivity) {
            MainActivity tipListActivity = (MainActivity)context;
            tipListActivity.onTipSelected(match);
        }
    }

    /**
     * Maps a lower-cased slug to a bundled flag drawable and loads it with Glide; slugs that are
     * not in the chain get the generic flag.
     */
    private void loadFlag(Bet country, ImageView flagImageView) {
        try {
            // Both sides are lower-cased, so the match ignores case. Hyphenated slugs such as
            // "south-korea" and "czech-republic" must match exactly, hyphen included.
            if (country.getSlug().toLowerCase().equals("germany".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.germany))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("argentina".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.arg))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("australia".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.australia))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("austria".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.austria))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("belarus".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.belarus))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("belgium".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.belgium))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("bolivia".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.bolivia))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("brazil".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.brazil))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("bulgaria".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.bulgaria))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("chile".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.chile))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("china".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.china))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("colombia".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.colombia))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("croatia".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.croatia))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("denmark".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.denmark))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("ecuador".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.ecuador))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("england".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.england))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("france".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.france))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("greece".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.greece))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("netherlands".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.ned))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("iceland".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.iceland))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("ireland".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.ireland))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("italy".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.italy))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("japan".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.japan))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("south-korea".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.korea))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("mexico".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.mexico))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("norway".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.norway))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("paraguay".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.paraguay))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("peru".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.peru))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("poland".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.poland))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("portugal".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.portugal))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("romania".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.romania))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("russia".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.russia))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("sweden".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.sweden))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("switzerland".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.switzerland))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("scotland".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.scotland))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("spain".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.spain))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("czech-republic".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.czech_republic))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("turkey".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.turkey))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("ukraine".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.ukraine))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("uruguay".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.uruguay))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("usa".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.eu))
                        .into(flagImageView);
            else if (country.getSlug().toLowerCase().equals("venezuela".toLowerCase()))
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.venezuela))
                        .into(flagImageView);
            else {
                // Any slug that no branch above matches ends here with the generic flag drawable.
                Glide
                        .with(context)
                        .load(context.getDrawable(R.drawable.flag))
                        .into(flagImageView);
            }
        } catch(Exception e){
            // Any exception in the chain, such as a null slug or Bet, falls back to the same
            // generic flag, so the image view is still given a drawable.
            Glide
                    .with(context)
                    .load(context.getDrawable(R.drawable.flag))
                    .into(flagImageView);
        }
    }

    @Override
    public void onBindMatch(MatchViewHolderBase matchViewHolderBase, int position, Object item) {
        // The base class is expected to pass only holders made by onCreateMatchHolder, so this
        // cast holds.
        MatchHolder matchHolder = (MatchHolder)matchViewHolderBase;
        bindMatch(matchHolder, position, item);
    }

    @Override
    public void onBindCountry(CountryViewHolderBase countryViewHolderBase, int position, ListItem item) {
        // Same precondition as onBindMatch: the holder comes from onCreateCountryHolder.
        CountryHolder countryHolder = (CountryHolder)countryViewHolderBase;
        bindCountry(countryHolder, position, item);
    }

    /**
     * Fills every view of a match row. Each branch below sets a view's state both ways
     * (visibility, typeface, click listener), so a holder that is bound again for another item
     * keeps nothing from its previous row.
     */
    public void bindMatch(MatchHolder holder, int position, Object item) {
        Match match = (Match)item;
        boolean isPro = TextUtil.isSet(match.getPro());
        // Status codes 100, 110 and 120 count as finished; any other code means the match is still
        // open.
        boolean isFinished = match.getStatusCode().equals(110)
                || match.getStatusCode().equals(120)
                || match.getStatusCode().equals(100);
        // Locking applies only to unfinished pro matches. For example, a pro match with status 100
        // is finished, so locked is false and its tip shows even on a free account.
        boolean locked = isPro && !isFinished;
        // An account counts as free when the stored pro status is not set according to
        // TextUtil.isSet.
        boolean isFreeAccount = !TextUtil.isSet(settings.getProStatus());
        boolean isProLocked = locked && isFreeAccount;
        holder.binding.startTime.setText(TextUtil.formatTimestamp(match.getStartTimestamp()));
        holder.binding.homeTeamName.setText(match.getHomeTeamName());
        holder.binding.awayTeamName.setText(match.getAwayTeamName());
        // A winner code of 0 means there is no result yet: scores show "-" and the status label is
        // hidden. Any other code shows the current scores and a label.
        if (!match.getWinnerCode().equals(0)) {
            holder.binding.awayTeamScore.setText(TextUtil.formatNumber(match.getAwayTeamScore().getCurrent()));
            holder.binding.homeTeamScore.setText(TextUtil.formatNumber(match.getHomeTeamScore().getCurrent()));
            // 120 is labelled "AP" and 110 "AET"; every other code with a result, including 100,
            // is labelled "FT".
            if (match.getStatusCode().equals(120)) {
                holder.binding.matchStatus.setText("AP");
            } else if (match.getStatusCode().equals(110)) {
                holder.binding.matchStatus.setText("AET");
            } else {
                holder.binding.matchStatus.setText("FT");
            }
            holder.binding.matchStatus.setVisibility(View.VISIBLE);
        } else {
            holder.binding.awayTeamScore.setText("-");
            holder.binding.homeTeamScore.setText("-");
            holder.binding.matchStatus.setVisibility(View.GONE);
        }
        holder.binding.tip.setText(match.getTip());

        // The three vote percentages are bound independently; any of them that is unparseable
        // makes this method throw before the result and lock state are set.
        bindVote(match.getVote1Percentage(), holder.binding.vote1);
        bindVote(match.getVote2Percentage(), holder.binding.vote2);
        bindVote(match.getVoteXPercentage(), holder.binding.voteX);

        // The result is compared without regard to case; anything other than green or red,
        // including an empty string, gets the gray question icon and gray tip text.
        if (match.getResult().equalsIgnoreCase("green")) {
            holder.binding.resultIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.green_done_solid));
            holder.binding.tip.setTextColor(context.getResources().getColor(R.color.green));
        } else if (match.getResult().equalsIgnoreCase("red")) {
            holder.binding.resultIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.red_cancel_solid));
            holder.binding.tip.setTextColor(context.getResources().getColor(R.color.red));
        } else {
            holder.binding.resultIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.gray_question));
            holder.binding.tip.setTextColor(context.getResources().getColor(R.color.gray));
        }

        // Winner code 2 bolds the away side and 1 bolds the home side; any other code, including
        // 0, resets both to normal.
        if (match.getWinnerCode().equals(2)) {
            holder.binding.awayTeamScore.setTypeface(null, Typeface.BOLD);
            holder.binding.awayTeamName.setTypeface(null, Typeface.BOLD);
            holder.binding.homeTeamScore.setTypeface(null, Typeface.NORMAL);
            holder.binding.homeTeamName.setTypeface(null, Typeface.NORMAL);
        } else if (match.getWinnerCode().equals(1)) {
            holder.binding.homeTeamScore.setTypeface(null, Typeface.BOLD);
            holder.binding.homeTeamName.setTypeface(null, Typeface.BOLD);
            holder.binding.awayTeamScore.setTypeface(null, Typeface.NORMAL);
            holder.binding.awayTeamName.setTypeface(null, Typeface.NORMAL);
        } else {
            holder.binding.awayTeamScore.setTypeface(null, Typeface.NORMAL);
            holder.binding.awayTeamName.setTypeface(null, Typeface.NORMAL);
            holder.binding.homeTeamScore.setTypeface(null, Typeface.NORMAL);
            holder.binding.homeTeamName.setTypeface(null, Typeface.NORMAL);
        }

        if (isProLocked) {
            // INVISIBLE rather than GONE keeps the hidden views' space, so locked and unlocked
            // rows keep the same layout.
            holder.binding.tip.setVisibility(View.INVISIBLE);
            holder.binding.vote1.setVisibility(View.INVISIBLE);
            holder.binding.vote2.setVisibility(View.INVISIBLE);
            holder.binding.voteX.setVisibility(View.INVISIBLE);
            holder.binding.resultIcon.setVisibility(View.INVISIBLE);
            holder.binding.proLock.setVisibility(View.VISIBLE);

            // A locked row never passes its match to the activity; it only reports that a locked
            // tip was tapped.
            holder.itemView.setOnClickListener((View v) -> { onLockedClick(v); });
        } else {
            holder.binding.tip.setVisibility(View.VISIBLE);
            holder.binding.vote1.setVisibility(View.VISIBLE);
            holder.binding.vote2.setVisibility(View.VISIBLE);
            holder.binding.voteX.setVisibility(View.VISIBLE);
            holder.binding.resultIcon.setVisibility(View.VISIBLE);
            holder.binding.proLock.setVisibility(View.INVISIBLE);

            // The listener is replaced on every bind, so a recycled row never keeps the locked
            // handler.
            holder.itemView.setOnClickListener((View v) -> { onTipClick(match, v); });
        }
    }

    /**
     * Binds one country group: flag, country name, unique name and the number of events in the
     * Bet.
     */
    public void bindCountry(CountryHolder holder, int position, ListItem item) {
        Bet country = (Bet)item;
        loadFlag(country, holder.binding.flag);
        holder.binding.country.setText(country.getCountry());
        holder.binding.uniqueName.setText(country.getUniqueName());
        // The count is the size of the events list; a null list would throw here.
        holder.binding.eventCount.setText(country.getEvents().size() + "");
    }

    @Override
    public MatchHolder onCreateMatchHolder(ViewGroup parent) {
        // Inflated against the parent with attachToRoot false, so the parent's layout params apply
        // while the list itself attaches the view.
        MatchItemBinding binding = MatchItemBinding.inflate(LayoutInflater.from(context), parent, false);
        return new MatchHolder(binding);
    }

    @Override
    public CountryHolder onCreateCountryHolder(ViewGroup parent) {
        // Same inflation pattern as onCreateMatchHolder, for the country row layout.
        CountryItemBinding binding = CountryItemBinding.inflate(LayoutInflater.from(context), parent, false);
        return new CountryHolder(binding);
    }
}
