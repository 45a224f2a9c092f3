/*
 * Adapts Azan_Time_NewYorkFadl entries for a RecyclerView: each holder looks up its two TextViews
 * once, and each bind copies an entry's text and pair into them.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;

import java.util.ArrayList;

/**
 * Shows each entry's text and its pair in R.layout.fadl.
 */
public class FadlAdapter extends RecyclerView.Adapter<FadlAdapter.FadlViewHolder> {

    /**
     * The caller's list, not a copy; the item count follows its current size.
     */
    private final ArrayList<Azan_Time_NewYorkFadl> items;

    public FadlAdapter(ArrayList<Azan_Time_NewYorkFadl> items) {
        this.items = items;
    }

    static class FadlViewHolder extends RecyclerView.ViewHolder {
        final TextView text;
        final TextView pair;

        FadlViewHolder(View view) {
            super(view);
            // Both ids must exist in R.layout.fadl; a missing one leaves the field null and the
            // bind would fail.
            text = view.findViewById(R.id.thought);
            pair = view.findViewById(R.id.saidby);
        }
    }

    @NonNull
    @Override
    public FadlViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, so the RecyclerView can add the row while the parent only
        // gives layout parameters.
        return new FadlViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fadl, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FadlViewHolder holder, int position) {
        holder.text.setText(items.get(position).getText());
        holder.pair.setText(items.get(position).getPair());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
