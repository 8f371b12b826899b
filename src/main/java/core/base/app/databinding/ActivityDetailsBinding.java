/*
 * Inflates the details layout with no parent and looks up each view once by id. These are the
 * texts for update time, status, name, score, tip, the six vote choices and result, plus the two
 * team logos. A missing id leaves its field null, since findViewById returns null rather than
 * failing.
 */
package core.base.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.meltevel.supertips.R;

/** View binding of layout/activity_details.xml, written by hand: one field a looked-up view. */
public final class ActivityDetailsBinding {

    private final View root;
    public final TextView lastUpdate;
    public final TextView status;
    public final TextView name;
    public final TextView score;
    public final TextView tip;
    public final TextView vote1;
    public final TextView voteX;
    public final TextView vote2;
    public final TextView vote1X;
    public final TextView vote2X;
    public final TextView vote12;
    public final TextView result;
    public final ImageView homeLogo;
    public final ImageView awayLogo;

    private ActivityDetailsBinding(View root) {
        this.root = root;
        lastUpdate = root.findViewById(R.id.last_update);
        status = root.findViewById(R.id.status);
        name = root.findViewById(R.id.name);
        score = root.findViewById(R.id.score);
        tip = root.findViewById(R.id.tip);
        vote1 = root.findViewById(R.id.vote_1);
        voteX = root.findViewById(R.id.vote_x);
        vote2 = root.findViewById(R.id.vote_2);
        vote1X = root.findViewById(R.id.vote_1_x);
        vote2X = root.findViewById(R.id.vote_2_x);
        vote12 = root.findViewById(R.id.vote_12);
        result = root.findViewById(R.id.result);
        homeLogo = root.findViewById(R.id.home_logo);
        awayLogo = root.findViewById(R.id.away_logo);
    }

    public static ActivityDetailsBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout params from the XML are dropped, and the view
        // comes back unattached for the caller to place.
        return new ActivityDetailsBinding(inflater.inflate(R.layout.activity_details, null, false));
    }

    public View getRoot() {
        return root;
    }
}
