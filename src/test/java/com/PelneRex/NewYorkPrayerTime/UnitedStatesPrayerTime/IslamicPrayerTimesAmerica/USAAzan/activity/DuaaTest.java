/*
 * Checks the duaa hub and its four list screens under Robolectric: each card must start its list,
 * the banner frame must end up gone, and every list must show exactly the expected string pairs in
 * order. entries renders each adapter position into one string, and pairs builds the expected
 * strings from resource ids in the same format.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DuaaTest {

    @Before
    public void noInterstitial() {
        // List screens such as the mosque one add to the shared counter; resetting it keeps every
        // test below the interstitial threshold and its loading dialog.
        Constant.CLICK_COUNT = 0;
    }

    @Test
    public void cardsOpenTheFourListsAndTheFailedBannerIsHidden() {
        USA_Prayer_Times_Duaa hub = Robolectric.buildActivity(USA_Prayer_Times_Duaa.class).setup().get();
        int[] cards = {R.id.salaat, R.id.adhan, R.id.mosque, R.id.ablution};
        Class<?>[] lists = {United_States_Prayer_Time_SalaatDuaa.class, USA_Prayer_Times_Dikr.class,
                Iftar_Time_Today_Seattle_MosqueDuaa.class, United_States_Prayer_Time_WuduuDuaa.class};
        for (int i = 0; i < cards.length; i++) {
            hub.findViewById(cards[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the one
            // its own click started.
            assertEquals(lists[i].getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
        // Lets queued main-thread work run before the banner frame's visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, hub.findViewById(R.id.Banner_FrameLayout).getVisibility());
    }

    /** Each entry of the list as its adapter shows it: its texts joined by " | ". */
    private static List<String> entries(Class<? extends Activity> screen, int list) {
        RecyclerView recyclerView = Robolectric.buildActivity(screen).setup().get().findViewById(list);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder is bound for each position, so every entry is read, even ones a real
            // screen would not lay out.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, 0);
            adapter.bindViewHolder(holder, i);
            // substring(3) drops the leading " | ", e.g. text A and pair B give " | A | B" and
            // then "A | B".
            entries.add(texts(holder.itemView).substring(3));
        }
        return entries;
    }

    private static String texts(View view) {
        // A TextView gives its own text; any other view that is not a group gives an empty string.
        if (view instanceof TextView) {
            return " | " + ((TextView) view).getText();
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    private static List<String> pairs(int... ids) {
        Context context = RuntimeEnvironment.getApplication();
        List<String> pairs = new ArrayList<>();
        // Takes ids two at a time, text then pair; an odd count makes ids[i + 1] go out of bounds.
        for (int i = 0; i < ids.length; i += 2) {
            pairs.add(context.getString(ids[i]) + " | " + context.getString(ids[i + 1]));
        }
        return pairs;
    }

    @Test
    public void salaatListShowsItsTwelveEntriesInOrder() {
        // Twelve pairs, several sharing time1 or time3e, so a swapped or missing entry fails the
        // equality.
        assertEquals(pairs(R.string.salat1, R.string.time1, R.string.salat2, R.string.time1, R.string.salat3, R.string.time1,
                R.string.salat4, R.string.time33, R.string.adkarsabah25, R.string.time1, R.string.adkarsabah29, R.string.time3e,
                R.string.adkarsabah30, R.string.time3e, R.string.adkarsabah31, R.string.time3e, R.string.adkarsabah28, R.string.time1,
                R.string.salat5, R.string.time1e, R.string.salat6, R.string.time7e, R.string.salat7, R.string.time1),
                entries(United_States_Prayer_Time_SalaatDuaa.class, R.id.recyclerView1));
    }

    @Test
    public void adhanListShowsItsSixEntriesInOrder() {
        assertEquals(pairs(R.string.adhan1, R.string.adhan1e, R.string.adhan2, R.string.adhan2e, R.string.adhan3, R.string.adhan3e,
                R.string.adhan4, R.string.adhan4e, R.string.adhan5, R.string.adhan5e, R.string.adhan6, R.string.adhan6e),
                entries(USA_Prayer_Times_Dikr.class, R.id.recyclerView));
    }

    @Test
    public void mosqueListShowsItsThreeEntriesInOrder() {
        assertEquals(pairs(R.string.mosque1, R.string.mosque1e, R.string.mosque2, R.string.mosque2e, R.string.mosque3, R.string.mosque3e),
                entries(Iftar_Time_Today_Seattle_MosqueDuaa.class, R.id.recyclerView));
    }

    @Test
    public void wuduListShowsItsTwoEntriesInOrder() {
        assertEquals(pairs(R.string.wudu1, R.string.wudu1e, R.string.wudu2, R.string.wudu2e),
                entries(United_States_Prayer_Time_WuduuDuaa.class, R.id.recyclerView));
    }
}
