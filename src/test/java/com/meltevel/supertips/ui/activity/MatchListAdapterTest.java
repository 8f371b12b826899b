/*
 * Checks the match rows of the third tab, whose Spain bet holds five matches built to hit each
 * branch of row binding: finished, after extra time, after penalties, a locked pro tip and a plain
 * one. Rows are found by adapter position, with the header at 0 and matches at 1 to 5, so the tall
 * screen qualifier is needed to have all six bound at once. A free account sees the pro tip locked
 * and is sent to the premium screen on click, while a pro account sees the tip and opens it.
 */
package com.meltevel.supertips.ui.activity;

import static com.meltevel.supertips.ui.activity.TestData.bet;
import static com.meltevel.supertips.ui.activity.TestData.day;
import static com.meltevel.supertips.ui.activity.TestData.match;
import static com.meltevel.supertips.ui.activity.TestData.score;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.meltevel.supertips.R;
import com.meltevel.supertips.viewmodel.AccountViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.TimeZone;

import adapter.CountryHolder;
import adapter.MatchHolder;
import adapter.TabsPagerAdapter;
import core.base.app.model.Match;
import databinding.MatchItemBinding;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class MatchListAdapterTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        File data = TestData.use(folder.newFolder());
        // Five files are written because the screen needs five days to build tabs; only the third
        // day's Spain bet is inspected. Betis is marked pro, yet once finished its row shows no
        // lock.
        TestData.writeDays(data,
                day("2026-12-10", bet("Italy", "italy", 23, "Serie A", match("Roma", "Lazio", "2026-12-10T18:00:00Z"))),
                day("2026-12-11", bet("Italy", "italy", 23, "Serie A", match("Milan", "Inter", "2026-12-11T18:00:00Z"))),
                day("2026-12-12", bet("Spain", "spain", 8, "LaLiga",
                        match("Betis", "Getafe", "2026-12-12T19:30:00Z", "statusType", "finished", "statusCode", 100,
                                "winnerCode", 1, "homeTeamScore", score(2), "awayTeamScore", score(1), "pro", true,
                                "result", "green", "vote1Percentage", "80.4", "voteXPercentage", "12.3", "vote2Percentage", "7.3"),
                        match("Cadiz", "Elche", "2026-12-12T20:00:00Z", "statusCode", 110, "winnerCode", 2,
                                "homeTeamScore", score(0), "awayTeamScore", score(1), "result", "RED",
                                "vote1Percentage", "67", "voteXPercentage", "30", "vote2Percentage", "3"),
                        match("Osasuna", "Alaves", "2026-12-12T20:30:00Z", "statusCode", 120, "winnerCode", 3,
                                "homeTeamScore", score(1), "awayTeamScore", score(1),
                                "vote1Percentage", "50", "voteXPercentage", "15", "vote2Percentage", "35"),
                        match("Girona", "Sevilla", "2026-12-12T21:00:00Z", "pro", true, "tip", "2"),
                        match("Villarreal", "Mallorca", "2026-12-12T21:30:00Z"))),
                day("2026-12-13", bet("Italy", "italy", 23, "Serie A", match("Napoli", "Torino", "2026-12-13T18:00:00Z"))),
                day("2026-12-14", bet("Italy", "italy", 23, "Serie A", match("Genoa", "Parma", "2026-12-14T18:00:00Z"))));
    }

    static RecyclerView rows(MainActivity activity) {
        TabsPagerAdapter tabs = (TabsPagerAdapter) ((ViewPager) activity.findViewById(R.id.view_pager)).getAdapter();
        // The tab fragment's root view is the RecyclerView itself.
        return (RecyclerView) tabs.getItem(2).getView();
    }

    static MatchItemBinding row(RecyclerView rows, int position) {
        // The cast to MatchHolder holds only for positions 1 to 5, since position 0 is the country
        // header.
        return ((MatchHolder) rows.findViewHolderForAdapterPosition(position)).binding;
    }

    @Test
    public void bindsTheHeaderAndEachMatchRowAndLocksProTipsForAFreeAccount() throws Exception {
        MainActivity activity = MainActivityTest.start();
        RecyclerView rows = rows(activity);

        CountryHolder header = (CountryHolder) rows.findViewHolderForAdapterPosition(0);
        assertEquals("Spain", header.binding.country.getText().toString());
        assertEquals("LaLiga", header.binding.uniqueName.getText().toString());
        assertEquals("5", header.binding.eventCount.getText().toString());
        // The flag loads asynchronously, so the loop idles and sleeps up to 100 times for 20 ms
        // each, two seconds in all, before the drawable must be set.
        for (int wait = 0; wait < 100 && header.binding.flag.getDrawable() == null; wait++) {
            TestData.idle();
            Thread.sleep(20);
        }
        assertNotNull(header.binding.flag.getDrawable());

        MatchItemBinding finished = row(rows, 1);
        assertEquals("19:30", finished.startTime.getText().toString());
        assertEquals("2", finished.homeTeamScore.getText().toString());
        assertEquals("1", finished.awayTeamScore.getText().toString());
        // Status code 100 reads FT here, 110 reads AET and 120 reads AP below; winner code 1 bolds
        // the home side, and 2 bolds the away score.
        assertEquals("FT", finished.matchStatus.getText().toString());
        assertEquals(Typeface.BOLD, finished.homeTeamName.getTypeface().getStyle());
        assertEquals(Color.parseColor("#2E7D32"), finished.tip.getCurrentTextColor());
        // The vote band follows the percentage: 80 picks the _100 background, 12 the _00, 67 the
        // _80, 30 the _40 and 50 the _60, and 15 picks the _20 with black text instead of white.
        assertVote(finished.vote1, "80", R.drawable.perc_background_100, Color.WHITE);
        assertVote(finished.voteX, "12", R.drawable.perc_backgrond_00, Color.WHITE);
        assertIcon(R.drawable.green_done_solid, finished);
        assertEquals(View.INVISIBLE, finished.proLock.getVisibility());

        MatchItemBinding extraTime = row(rows, 2);
        assertEquals("AET", extraTime.matchStatus.getText().toString());
        assertEquals(Typeface.BOLD, extraTime.awayTeamScore.getTypeface().getStyle());
        assertVote(extraTime.vote1, "67", R.drawable.perc_background_80, Color.WHITE);
        assertVote(extraTime.voteX, "30", R.drawable.perc_backgrond_40, Color.WHITE);
        assertIcon(R.drawable.red_cancel_solid, extraTime);

        // Rebinding the Betis holder with the Cadiz match checks that the earlier bold is cleared:
        // the home name and score go back to normal, and the away name turns bold.
        rows.getAdapter().bindViewHolder(rows.findViewHolderForAdapterPosition(1), 2);
        assertEquals(Typeface.NORMAL, style(finished.homeTeamName));
        assertEquals(Typeface.NORMAL, style(finished.homeTeamScore));
        assertEquals(Typeface.BOLD, style(finished.awayTeamName));

        MatchItemBinding penalties = row(rows, 3);
        assertEquals("AP", penalties.matchStatus.getText().toString());
        assertVote(penalties.vote1, "50", R.drawable.perc_backgrond_60, Color.WHITE);
        assertVote(penalties.voteX, "15", R.drawable.perc_backgrond_20, Color.BLACK);
        assertIcon(R.drawable.gray_question, penalties);

        MatchItemBinding locked = row(rows, 4);
        // For a free account the pro tip hides its score as a dash, hides its status, tip, votes
        // and result icon, and shows the lock.
        assertEquals("-", locked.homeTeamScore.getText().toString());
        assertEquals(View.GONE, locked.matchStatus.getVisibility());
        assertEquals(View.INVISIBLE, locked.tip.getVisibility());
        assertEquals(View.INVISIBLE, locked.vote1.getVisibility());
        assertEquals(View.INVISIBLE, locked.resultIcon.getVisibility());
        assertEquals(View.VISIBLE, locked.proLock.getVisibility());

        // Clicking a locked row opens the premium screen; an unlocked row opens details with its
        // match in the "item" extra.
        locked.getRoot().performClick();
        assertEquals(PremiumActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        row(rows, 5).getRoot().performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("Villarreal x Mallorca", ((Match) details.getSerializableExtra("item")).getName());
    }

    @Test
    public void aProAccountSeesAndOpensEveryTip() {
        // Pro is set before start, so the rows are bound with the pro state already in place.
        new AccountViewModel(RuntimeEnvironment.getApplication()).setPro(true);
        MainActivity activity = MainActivityTest.start();
        MatchItemBinding proTip = row(rows(activity), 4);
        assertEquals(View.VISIBLE, proTip.tip.getVisibility());
        assertEquals("2", proTip.tip.getText().toString());
        assertEquals(View.VISIBLE, proTip.vote1.getVisibility());
        assertEquals(View.INVISIBLE, proTip.proLock.getVisibility());
        proTip.getRoot().performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("Girona x Sevilla", ((Match) details.getSerializableExtra("item")).getName());
    }

    static void assertVote(TextView vote, String text, int background, int textColor) {
        assertEquals(text, vote.getText().toString());
        // Compares the resource id that the background drawable was created from, through its
        // shadow.
        assertEquals(background, shadowOf(vote.getBackground()).getCreatedFromResId());
        assertEquals(textColor, vote.getCurrentTextColor());
    }

    /** A typeface set back to normal reads as none. */
    static int style(TextView text) {
        return text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle();
    }

    /**
     * Checks both the result drawable and that the icon is visible.
     */
    static void assertIcon(int drawableId, MatchItemBinding row) {
        ActivityHomeTest.assertDrawable(drawableId, row.resultIcon);
        assertEquals(View.VISIBLE, row.resultIcon.getVisibility());
    }
}
