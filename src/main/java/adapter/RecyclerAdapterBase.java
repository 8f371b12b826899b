/*
 * Splits one item list into two row kinds and leaves holder creation and binding to a subclass.
 * getItemViewType gives ListItem items type 0 and every other item type 1. onCreateViewHolder asks
 * the subclass for the holder of that type. onBindViewHolder tests the item again and casts both
 * holder and item before calling onBindCountry or onBindMatch, so each create method must return a
 * holder of its own base class.
 */
package adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list of header rows (the ListItem items) and match rows (every other item), each kind bound
 * by the subclass.
 */
public abstract class RecyclerAdapterBase extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_COUNTRY = 0;
    private static final int TYPE_MATCH = 1;

    /**
     * The list is held by reference, so later changes to it show up in the next count or bind.
     */
    private final List items;

    protected RecyclerAdapterBase(List items) {
        this.items = items;
    }

    public abstract void onBindMatch(MatchViewHolderBase holder, int position, Object item);

    public abstract void onBindCountry(CountryViewHolderBase holder, int position, ListItem item);

    public abstract MatchViewHolderBase onCreateMatchHolder(ViewGroup parent);

    public abstract CountryViewHolderBase onCreateCountryHolder(ViewGroup parent);

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof ListItem ? TYPE_COUNTRY : TYPE_MATCH;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == TYPE_COUNTRY ? onCreateCountryHolder(parent) : onCreateMatchHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        if (item instanceof ListItem) {
            // This cast holds because the same item gave type 0, and for that type
            // onCreateCountryHolder made the holder.
            onBindCountry((CountryViewHolderBase) holder, position, (ListItem) item);
        } else {
            onBindMatch((MatchViewHolderBase) holder, position, item);
        }
    }
}
