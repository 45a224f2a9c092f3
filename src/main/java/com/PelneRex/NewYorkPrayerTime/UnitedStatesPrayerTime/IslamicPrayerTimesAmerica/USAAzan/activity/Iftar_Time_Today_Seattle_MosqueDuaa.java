/*
 * Shows a fixed list of three text pairs through FadlAdapter and counts its own opening toward the
 * shared interstitial counter in Constant. The back label returns to the main screen instead of
 * simply finishing.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Azan_Time_NewYorkFadl;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Constant;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.FadlAdapter;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Loading_Ads;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Usa_Azan_Admanager;

import java.util.ArrayList;

/**
 * Lists the three mosque supplications, each with its pair.
 */
public class Iftar_Time_Today_Seattle_MosqueDuaa extends AppCompatActivity {

    TextView back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Cleared before anything else runs, so the shared flag no longer reports an open ad.
        Constant.InOpenAd = 0;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fajr_time_minneapolis_mosque_dikr);

        back = findViewById(R.id.back_notif);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Iftar_Time_Today_Seattle_MosqueDuaa.this, Iftar_Time_Today_Seattle_Main.class);
                // With CLEAR_TOP, an existing main screen in the task is brought back and the
                // screens above it are closed, instead of a second main screen being stacked on
                // top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        // Each creation of this screen adds one; the ad shows only when the count equals
        // NumberOfActions exactly, e.g. on the fourth counted screen with the default of 4. This
        // is why the tests reset CLICK_COUNT.
        Constant.CLICK_COUNT++;
        if (Constant.CLICK_COUNT == Constant.NumberOfActions) {
            // The loading dialog is shown first and handed to the ad manager together with the
            // activity.
            Loading_Ads loading_ads = new Loading_Ads(this);
            loading_ads.startLoadingDialog();
            new Usa_Azan_Admanager().showAd(this, loading_ads, this);
        }

        // Each pair is a text and its explanation string; the order here is the order shown, which
        // DuaaTest checks.
        ArrayList<Azan_Time_NewYorkFadl> fadl = new ArrayList<>();
        fadl.add(new Azan_Time_NewYorkFadl(getString(R.string.mosque1), getString(R.string.mosque1e)));
        fadl.add(new Azan_Time_NewYorkFadl(getString(R.string.mosque2), getString(R.string.mosque2e)));
        fadl.add(new Azan_Time_NewYorkFadl(getString(R.string.mosque3), getString(R.string.mosque3e)));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new FadlAdapter(fadl));
    }
}
