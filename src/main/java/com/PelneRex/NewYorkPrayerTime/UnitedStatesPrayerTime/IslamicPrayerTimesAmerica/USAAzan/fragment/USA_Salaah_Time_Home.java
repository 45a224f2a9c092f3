/*
 * Computes today's prayer times for the place saved by the location screen, shifts each by its
 * minute offset saved under OFFSET_KEYS, and counts down to the next one. prayerTimes calculates
 * from the "lastprayertimes" preferences, and showTimes formats the result and picks the next
 * prayer. onResume runs it all again, so returning from the adjust, location or settings screens
 * shows their changes. The other buttons start screens, share the store link or show a dialog.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity.Iftar_Time_Today_Seattle_Location;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity.USA_Prayer_Times_Adjust;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity.USA_Prayer_Times_Setting;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.databinding.UsaAzanHandAlertBinding;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.databinding.UsaAzanTimeHomeBinding;
import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Today's five prayer times for the saved place, each moved by its Adjust offset, with the next
 * prayer and the time left until it.
 */
public class USA_Salaah_Time_Home extends Fragment {

    /**
     * Same order as PRAYER_NAMES and the array from prayerTimes, index 0 fajr through 4 isha; the
     * adjust screen saves minutes under these keys.
     */
    private static final String[] OFFSET_KEYS = {"fajroffset", "dhuhroffset", "asroffset", "maghriboffset", "ishaoffset"};
    private static final int[] PRAYER_NAMES = {R.string.fajr, R.string.dohr, R.string.asr, R.string.maghrib, R.string.isha};
    private static final long MINUTE = 60 * 1000L;

    private UsaAzanTimeHomeBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = UsaAzanTimeHomeBinding.inflate(inflater, container, false);

        binding.homeImgSetting.setOnClickListener(v -> startActivity(new Intent(getActivity(), USA_Prayer_Times_Setting.class)));
        binding.homeImgUpdate.setOnClickListener(v -> startActivity(new Intent(getActivity(), USA_Prayer_Times_Adjust.class)));
        binding.homeImgLocation.setOnClickListener(v -> startActivity(
                new Intent(getActivity(), Iftar_Time_Today_Seattle_Location.class).putExtra("PAGETYPE", true)));
        binding.homeTvShare.setOnClickListener(v -> {
            String share = "\n" + "https://play.google.com/store/apps/details?id=" + requireContext().getPackageName();
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_app_message) + share);
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share"));
        });
        binding.settingTvRateApp.setOnClickListener(v -> {
            String appPackageName = requireContext().getPackageName();
            try {
                // The store app's link is tried first; if no app handles it, the same page opens
                // through the web link.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        });
        binding.homeImgHand.setOnClickListener(v -> new AlertDialog.Builder(requireContext())
                .setView(UsaAzanHandAlertBinding.inflate(getLayoutInflater()).getRoot()).show());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to this fragment, not only at creation, so offsets or places saved
        // by other screens appear at once.
        showTimes(new Date());
    }

    /** Shows the saved place's times for the day of now, and the next prayer after now. */
    void showTimes(Date now) {
        Context context = requireContext();
        SharedPreferences place = context.getSharedPreferences("lastprayertimes", Context.MODE_PRIVATE);
        // The name shown is the city text from the location screen, empty if never saved, while
        // the times use the stored coordinates.
        binding.homeTvLocation.setText(PreferenceManager.getDefaultSharedPreferences(context).getString("LocationCity", ""));

        Date[] today = prayerTimes(place, now);
        TextView[] views = {binding.homeTvFajr, binding.homeTvDuhur, binding.homeTvAsr, binding.homeTvMaghrib, binding.homeTvIsha};
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
        // Index of the first prayer later than now; stays -1 once isha has passed.
        int next = -1;
        for (int i = 0; i < views.length; i++) {
            views[i].setText(format.format(today[i]));
            // after is strict, so a prayer exactly at now counts as passed and the next one is
            // chosen.
            if (next < 0 && today[i].after(now)) {
                next = i;
            }
        }
        // After isha the next prayer is tomorrow's fajr.
        Date nextTime = next < 0 ? prayerTimes(place, new Date(now.getTime() + 24 * 60 * MINUTE))[0] : today[next];
        // Integer division rounds down to whole minutes, e.g. now 22:00 with tomorrow's fajr at
        // 05:10 gives 430 minutes, shown as 07:10.
        long left = (nextTime.getTime() - now.getTime()) / MINUTE;
        // With next at -1, index 0 names fajr, matching the tomorrow time chosen above.
        binding.salat.setText(PRAYER_NAMES[Math.max(next, 0)]);
        binding.remainingTime.setText(String.format(Locale.US, "%02d:%02d", left / 60, left % 60));
    }

    /** Fajr, dhuhr, asr, maghrib and isha of the given day, each moved by its saved offset. */
    private static Date[] prayerTimes(SharedPreferences place, Date day) {
        // With no saved place both coordinates default to 0, and the times are computed for that
        // point.
        Coordinates coordinates = new Coordinates(place.getFloat("latitude", 0), place.getFloat("longitude", 0));
        PrayerTimes times = new PrayerTimes(coordinates, DateComponents.from(day), CalculationMethod.NORTH_AMERICA.getParameters());
        Date[] result = {times.fajr, times.dhuhr, times.asr, times.maghrib, times.isha};
        for (int i = 0; i < result.length; i++) {
            // Offsets are whole minutes and may be negative, e.g. fajr at 05:10 with fajroffset
            // -15 becomes 04:55.
            result[i] = new Date(result[i].getTime() + place.getInt(OFFSET_KEYS[i], 0) * MINUTE);
        }
        return result;
    }
}
