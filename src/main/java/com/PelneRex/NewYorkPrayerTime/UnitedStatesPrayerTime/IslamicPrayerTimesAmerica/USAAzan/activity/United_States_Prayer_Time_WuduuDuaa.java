/*
 * Shows a scrollable list of two heading-and-text entries taken from string resources, with a back
 * control that returns to the main screen. All the work happens in onCreate. It sets
 * Constant.InOpenAd to 0 and bumps the shared Constant.CLICK_COUNT. When that count reaches
 * Constant.NumberOfActions, it opens a Loading_Ads dialog and passes it to Usa_Azan_Admanager.
 * Last, it fills a RecyclerView through FadlAdapter. The list is built once per creation, and
 * nothing here changes it afterwards.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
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
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class United_States_Prayer_Time_WuduuDuaa extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    TextView back;


    LinearLayout content;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Constant.InOpenAd = 0;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fajr_time_usa_wuduu_dikr);
        content = findViewById(R.id.contentlayout);


        back = findViewById(R.id.back_notif);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the main screen below, closing this screen and the ones above that one.
                Intent intent = new Intent(United_States_Prayer_Time_WuduuDuaa.this, Iftar_Time_Today_Seattle_Main.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // The action bar is null when the theme provides none, so hiding is skipped instead of
        // failing.
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        Constant.CLICK_COUNT++;
        // The check uses equality rather than >=, so the branch runs only on the creation where
        // the count lands exactly on the limit; with a limit of 3, the third opening enters it and
        // the fourth does not.
        if (Constant.CLICK_COUNT == Constant.NumberOfActions) {
            Loading_Ads loading_ads = new Loading_Ads(this);
            loading_ads.startLoadingDialog();
            new Usa_Azan_Admanager().showAd(this, loading_ads, this);
        }


        // Entries show in the order they are added, and each pairs a heading string with its text
        // string.
        ArrayList<Azan_Time_NewYorkFadl> fadl = new ArrayList<>();
        fadl.add(new Azan_Time_NewYorkFadl(getString(R.string.wudu1), getString(R.string.wudu1e)));

        fadl.add(new Azan_Time_NewYorkFadl(getString(R.string.wudu2), getString(R.string.wudu2e)));

        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that content changes won't alter the list's own size, so the list can skip a
        // full re-layout.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new FadlAdapter(fadl);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
