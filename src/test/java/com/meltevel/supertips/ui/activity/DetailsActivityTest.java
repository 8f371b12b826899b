/*
 * Opens the match detail screen with one Betis–Getafe match, varied per test through field
 * overrides, and checks the title, status, score, vote bands and result colours it draws. The
 * default zone is fixed to UTC first, so start and update times format the same on any machine.
 */
package com.meltevel.supertips.ui.activity;

import static com.meltevel.supertips.ui.activity.TestData.match;
import static com.meltevel.supertips.ui.activity.TestData.score;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.google.gson.Gson;
import com.meltevel.supertips.R;
import com.meltevel.supertips.viewmodel.AccountViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;

import core.base.app.model.Match;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    @Before
    public void setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    /**
     * The map built by TestData.match is written to JSON and read back as a Match, so each
     * override lands on the Match field with that JSON name; the match is passed in the intent's
     * "item" extra, which the screen reads during setup.
     */
    static DetailsActivity open(Object... fields) {
        Match match = new Gson().fromJson(new Gson().toJson(match("Betis", "Getafe", "2026-12-12T19:30:00Z", fields)), Match.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class).putExtra("item", match);
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    static String text(DetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Checks one vote or result band: its text, its solid background colour and its text colour.
     */
    static void assertBand(DetailsActivity activity, int id, String value, String background, int textColor) {
        TextView view = activity.findViewById(id);
        assertEquals(value, view.getText().toString());
        assertEquals(Color.parseColor(background), ((ColorDrawable) view.getBackground()).getColor());
        assertEquals(textColor, view.getCurrentTextColor());
    }

    @Test
    public void showsAFinishedMatchWithRoundedVotesTheirSumsAndTheResult() {
        // Each percentage is rounded, and the pair bands add the rounded values: 81.2 gives 81,
        // 10.4 gives 10 and 8.4 gives 8, so 1X is 91, X2 is 18 and 12 is 89.
        DetailsActivity activity = open("statusType", "finished", "lastUpdate", 1765569600L,
                "homeTeamScore", score(2), "awayTeamScore", score(1), "tip", "1", "result", "red",
                "vote1Percentage", "81.2", "voteXPercentage", "10.4", "vote2Percentage", "8.4");

        assertEquals("Free account", activity.getTitle().toString());
        assertEquals("Last update: 12/12/2025 20:00", text(activity, R.id.last_update));
        assertEquals("Finished", text(activity, R.id.status));
        assertEquals("Betis x Getafe", text(activity, R.id.name));
        assertEquals("2 - 1", text(activity, R.id.score));
        assertBand(activity, R.id.vote_1, "81", "#1B5E20", Color.WHITE);
        assertBand(activity, R.id.vote_x, "10", "#B71C1C", Color.WHITE);
        assertBand(activity, R.id.vote_2, "8", "#B71C1C", Color.WHITE);
        assertBand(activity, R.id.vote_1_x, "91", "#1B5E20", Color.WHITE);
        assertBand(activity, R.id.vote_2_x, "18", "#FFEB3B", Color.BLACK);
        assertBand(activity, R.id.vote_12, "89", "#1B5E20", Color.WHITE);
        assertBand(activity, R.id.result, "Red", "#C62828", Color.WHITE);
        // A red result also colours the tip text with the red band colour.
        assertEquals(Color.parseColor("#C62828"), ((TextView) activity.findViewById(R.id.tip)).getCurrentTextColor());
        assertNotNull(((android.widget.ImageView) activity.findViewById(R.id.home_logo)).getDrawable());

        // Up navigation finishes the screen.
        activity.onSupportNavigateUp();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void statusScoreAndResultBranches() {
        // The pro flag is set through a separate view model, and the screen still picks it up, so
        // the title switches to the pro account.
        new AccountViewModel(RuntimeEnvironment.getApplication()).setPro(true);
        DetailsActivity notStarted = open("vote1Percentage", "33.6", "voteXPercentage", "33.6", "vote2Percentage", "32.8");
        assertEquals("Pro account", notStarted.getTitle().toString());
        // With no status, the start time shows as day/month and hour; with no scores, the score is
        // a dash.
        assertEquals("12/12 19:30", text(notStarted, R.id.status));
        assertEquals("-", text(notStarted, R.id.score));
        // 33.6 and 33.6 round to 34 each and sum to 68; rounding the raw sum of 67.2 would give
        // 67, so the sum is taken after rounding.
        assertEquals("68", text(notStarted, R.id.vote_1_x));
        assertBand(notStarted, R.id.result, "Pending", "#9E9E9E", Color.WHITE);

        assertEquals("In progress", text(open("statusType", "inprogress"), R.id.status));
        // An unknown status is shown exactly as given, while result matching ignores case: GREEN
        // still shows as Green on the green band.
        DetailsActivity postponed = open("statusType", "postponed", "result", "GREEN");
        assertEquals("postponed", text(postponed, R.id.status));
        assertBand(postponed, R.id.result, "Green", "#2E7D32", Color.WHITE);
    }
}
