/*
 * Runs a persistent tap counter. The shown number is loaded from the "tallycounter" preferences
 * file under key "counter", each tap on the counter image adds one and saves it, and the reset row
 * sets both the display and the stored value to 0. The displayed text is the working value, so the
 * view and the stored int are kept in step on every change. Like the other fragments, it bumps
 * Constant.CLICK_COUNT on each creation and may start the ad flow.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Constant;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Loading_Ads;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Usa_Azan_Admanager;
import com.google.android.gms.ads.AdView;

public class USA_Salaah_Time_Tasbih extends Fragment
{

    ImageView Bgbtn;
    /**
     * Holds only the last value computed by a tap; the display text and the preferences carry the
     * real state.
     */
    int count;
    LinearLayout imReset;
    ImageView imCounter;
    TextView showCounter;
    private AdView mAdView;
    private static final String TAG = "Banner";
    private FrameLayout adContainerView;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Set to 0 on open, as the Zakat screen also does.
        Constant.InOpenAd = 0;

        View rootView = inflater.inflate(R.layout.azan_time_chicago_tasbih, container, false);

        setHasOptionsMenu(true);

        // get ids

        showCounter = rootView.findViewById(R.id.counter_text);
        imReset = rootView.findViewById(R.id.reset);
        imCounter = rootView.findViewById(R.id.counter);

        super.onCreate(savedInstanceState);

        // A missing key starts the display at 0.
        int savedCount = getActivity().getSharedPreferences("tallycounter", Context.MODE_PRIVATE).getInt("counter", 0);
        showCounter.setText(savedCount + "");

        // reset counter

        imReset.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The display and the stored value are both zeroed; commit() writes synchronously,
                // so the zero is on disk before the handler returns.
                showCounter.setText("0");
                SharedPreferences.Editor editor = getActivity().getSharedPreferences("tallycounter", Context.MODE_PRIVATE).edit();
                editor.putInt("counter", 0);
                editor.commit();
            }
        });

        // Counter Click Listner

        imCounter.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The next value is read back from the displayed text, which this class only ever
                // sets to an integer string. For example, with "41" shown, a tap shows and stores
                // 42.
                count = Integer.parseInt((String) showCounter.getText()) + 1;
                showCounter.setText(count + "");
                SharedPreferences.Editor editor = getActivity().getSharedPreferences("tallycounter", Context.MODE_PRIVATE).edit();
                editor.putInt("counter", count);
                editor.commit();
            }
        });

        // Shared static counter; the ad flow runs only when it equals Constant.NumberOfActions
        // exactly.
        Constant.CLICK_COUNT++;

        if (Constant.CLICK_COUNT == Constant.NumberOfActions) {
            Loading_Ads loading_dialog = new Loading_Ads(getActivity());
            loading_dialog.startLoadingDialog();
            new Usa_Azan_Admanager().showAd(getActivity(),loading_dialog , getActivity());
        }

        return rootView;
    }
}
