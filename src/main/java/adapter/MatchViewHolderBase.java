/*
 * Abstract holder type for match rows; RecyclerAdapterBase casts every non-header holder to it
 * before binding.
 */
package adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class MatchViewHolderBase extends RecyclerView.ViewHolder {

    protected MatchViewHolderBase(View itemView) {
        super(itemView);
    }
}
