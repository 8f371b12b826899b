/*
 * Inflates a country row and looks up its flag image and its country, unique name and event count
 * texts once by id, for CountryHolder to keep.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.meltevel.supertips.R;

/** View binding of layout/country_item.xml, written by hand: one field a looked-up view. */
public final class CountryItemBinding {

    private final View root;
    public final ImageView flag;
    public final TextView country;
    public final TextView uniqueName;
    public final TextView eventCount;

    private CountryItemBinding(View root) {
        this.root = root;
        flag = root.findViewById(R.id.flag);
        country = root.findViewById(R.id.country);
        uniqueName = root.findViewById(R.id.unique_name);
        eventCount = root.findViewById(R.id.event_count);
    }

    public static CountryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With a parent and attach set to false, the row takes layout params from the parent but
        // is not added to it; RecyclerView adds row views itself.
        return new CountryItemBinding(inflater.inflate(R.layout.country_item, parent, attachToParent));
    }

    public View getRoot() {
        return root;
    }
}
