/*
 * Inflates a match row and looks up its views once by id, for MatchHolder to keep. These are the
 * start time, team names and scores, status, tip, three vote texts, the result icon and the pro
 * lock.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.meltevel.supertips.R;

/** View binding of layout/match_item.xml, written by hand: one field a looked-up view. */
public final class MatchItemBinding {

    private final View root;
    public final TextView startTime;
    public final TextView homeTeamName;
    public final TextView awayTeamName;
    public final TextView homeTeamScore;
    public final TextView awayTeamScore;
    public final TextView matchStatus;
    public final TextView tip;
    public final TextView vote1;
    public final TextView voteX;
    public final TextView vote2;
    public final ImageView resultIcon;
    /**
     * The lock is typed as a plain View, so without a cast only View methods, such as setting
     * visibility, are reachable.
     */
    public final View proLock;

    private MatchItemBinding(View root) {
        this.root = root;
        startTime = root.findViewById(R.id.start_time);
        homeTeamName = root.findViewById(R.id.home_team_name);
        awayTeamName = root.findViewById(R.id.away_team_name);
        homeTeamScore = root.findViewById(R.id.home_team_score);
        awayTeamScore = root.findViewById(R.id.away_team_score);
        matchStatus = root.findViewById(R.id.match_status);
        tip = root.findViewById(R.id.tip);
        vote1 = root.findViewById(R.id.vote_1);
        voteX = root.findViewById(R.id.vote_x);
        vote2 = root.findViewById(R.id.vote_2);
        resultIcon = root.findViewById(R.id.result_icon);
        proLock = root.findViewById(R.id.pro_lock);
    }

    public static MatchItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With a parent and attach set to false, the row takes layout params from the parent but
        // is not added to it; RecyclerView adds row views itself.
        return new MatchItemBinding(inflater.inflate(R.layout.match_item, parent, attachToParent));
    }

    public View getRoot() {
        return root;
    }
}
