package com.supertips.app.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.supertips.app.model.Bet;

import java.util.ArrayList;
import java.util.List;

import adapter.MatchListAdapter;

/** One day's tab: each bet of the "item" argument, followed by its events. */
public class TipsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Header and match rows in one list, the mixed kind RecyclerAdapterBase expects.
        List<Object> rows = new ArrayList<>();
        // requireArguments fails with no arguments; each element must be a Bet, or the cast fails
        // while iterating.
        for (Bet bet : (List<Bet>) requireArguments().getSerializable("item")) {
            // A bet's row comes right before its events; a bet with no events is a header with
            // nothing under it.
            rows.add(bet);
            rows.addAll(bet.getEvents());
        }
        // The list is built in code, so container and the inflater are not needed.
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter is given the activity, which it calls when a row is tapped.
        list.setAdapter(new MatchListAdapter(requireActivity(), rows));
        return list;
    }
}
