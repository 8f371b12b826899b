/*
 * Holds a match row's binding and passes its root view up as the holder's item view.
 */
package adapter;

import databinding.MatchItemBinding;

public class MatchHolder extends MatchViewHolderBase {

    public final MatchItemBinding binding;

    public MatchHolder(MatchItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
