/*
 * Abstract holder type for header rows; RecyclerAdapterBase casts header holders to it before
 * binding them.
 */
package adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class CountryViewHolderBase extends RecyclerView.ViewHolder {

    protected CountryViewHolderBase(View itemView) {
        super(itemView);
    }
}
