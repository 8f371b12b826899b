/*
 * Inflates the home layout with no parent and looks up its views once by id. These are the title
 * and subtitle texts, the account image, the upgrade button, the account type and banner texts,
 * and eight cards.
 */
package core.base.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.meltevel.supertips.R;

/** View binding of layout/activity_home.xml, written by hand: one field a looked-up view. */
public final class ActivityHomeBinding {

    private final View root;
    public final TextView textTitle;
    public final TextView textSubtitle;
    public final ImageView imageAccount;
    public final Button buttonUpgrade;
    public final TextView textAccountType;
    public final TextView textBanner;
    /**
     * The cards are typed as plain View, so without a cast callers reach only View methods, such
     * as setting a click listener or visibility.
     */
    public final View cardTips;
    public final View cardCupom;
    public final View cardDashboard;
    public final View cardStore;
    public final View cardAccount;
    public final View cardShare;
    public final View cardRate;
    public final View cardTerms;

    private ActivityHomeBinding(View root) {
        this.root = root;
        // Each lookup searches only this root's subtree; an id absent from the layout leaves its
        // field null.
        textTitle = root.findViewById(R.id.text_title);
        textSubtitle = root.findViewById(R.id.text_subtitle);
        imageAccount = root.findViewById(R.id.image_account);
        buttonUpgrade = root.findViewById(R.id.button_upgrade);
        textAccountType = root.findViewById(R.id.text_account_type);
        textBanner = root.findViewById(R.id.text_banner);
        cardTips = root.findViewById(R.id.card_tips);
        cardCupom = root.findViewById(R.id.card_cupom);
        cardDashboard = root.findViewById(R.id.card_dashboard);
        cardStore = root.findViewById(R.id.card_store);
        cardAccount = root.findViewById(R.id.card_account);
        cardShare = root.findViewById(R.id.card_share);
        cardRate = root.findViewById(R.id.card_rate);
        cardTerms = root.findViewById(R.id.card_terms);
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout params from the XML are dropped, and the view
        // comes back unattached for the caller to set as content.
        return new ActivityHomeBinding(inflater.inflate(R.layout.activity_home, null, false));
    }

    public View getRoot() {
        return root;
    }
}
