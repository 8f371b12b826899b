/*
 * Holds a country row's binding and passes its root view up as the holder's item view.
 */
package adapter;

import databinding.CountryItemBinding;

public class CountryHolder extends CountryViewHolderBase {

    public final CountryItemBinding binding;

    public CountryHolder(CountryItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
