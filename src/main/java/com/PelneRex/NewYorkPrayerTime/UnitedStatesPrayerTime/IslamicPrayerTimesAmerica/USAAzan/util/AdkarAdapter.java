/*
 * Adapts a list of Adkar entries for a RecyclerView, inflating one AdkarBinding per holder and
 * filling its two texts on each bind.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.databinding.AdkarBinding;

import java.util.ArrayList;

/**
 * Shows each supplication and its count through AdkarBinding.
 */
public class AdkarAdapter extends RecyclerView.Adapter<AdkarAdapter.AdkarViewHolder> {

    /**
     * The caller's list itself, not a copy; later changes show only after the RecyclerView is told
     * through its notify methods.
     */
    private final ArrayList<Adkar> items;

    public AdkarAdapter(ArrayList<Adkar> items) {
        this.items = items;
    }

    static class AdkarViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so onBindViewHolder reaches the views without a lookup on each bind.
         */
        final AdkarBinding binding;

        AdkarViewHolder(AdkarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public AdkarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent only supplies
        // layout parameters.
        return new AdkarViewHolder(AdkarBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AdkarViewHolder holder, int position) {
        holder.binding.douaa.setText(items.get(position).getText());
        holder.binding.times.setText(items.get(position).getPair());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
