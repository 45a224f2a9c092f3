/*
 * Shows a fixed, scrollable list of supplications. onCreate builds twelve Adkar entries, each
 * pairing one string resource with a second one, and hands them to AdkarAdapter inside a vertical
 * RecyclerView. Opening the screen also sets Constant.InOpenAd to 0 and counts toward the shared
 * Constant.CLICK_COUNT ad trigger. The back arrow returns to the main screen with
 * FLAG_ACTIVITY_CLEAR_TOP.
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
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Adkar;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.AdkarAdapter;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Constant;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Loading_Ads;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Usa_Azan_Admanager;

import java.util.ArrayList;

//.....Class for showing the list of salat duaa.......

public class United_States_Prayer_Time_SalaatDuaa extends AppCompatActivity {

    private RecyclerView mRecyclerView;

    private RecyclerView.LayoutManager mLayoutManager;

    private RecyclerView.Adapter mAdapter;
    TextView back;

    @Override
    protected void onCreate (Bundle savedInstanceState) {

        // Set to 0 even before super.onCreate; the settings screen instead sets it to 1.
        Constant.InOpenAd = 0;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_time_dikr);

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        back = findViewById(R.id.back_notif);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view) {
                Intent intent = new Intent(United_States_Prayer_Time_SalaatDuaa.this, Iftar_Time_Today_Seattle_Main.class);
                // CLEAR_TOP finishes this screen, and anything above the main screen, when the
                // main screen is already in the task.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }
        });

        //...........Show an ad once the click count reaches NumberOfActions............
        Constant.CLICK_COUNT++;
        // Same shared counter as the settings screen. The ad flow starts only on the open that
        // makes CLICK_COUNT exactly equal to NumberOfActions; any other value skips it.
        if (Constant.CLICK_COUNT == Constant.NumberOfActions)
        {
            Loading_Ads loading_ads = new Loading_Ads(United_States_Prayer_Time_SalaatDuaa.this);
            loading_ads.startLoadingDialog();

            Usa_Azan_Admanager admanager = new Usa_Azan_Admanager();
            admanager.showAd(this, loading_ads, United_States_Prayer_Time_SalaatDuaa.this);

        }
        // Entries are shown in the order they are added. Second strings such as time1 are reused
        // across several entries, so one resource edit changes every row that uses it.
        ArrayList<Adkar> dua = new ArrayList<>();

        dua.add(new Adkar(getString(R.string.salat1), getString(R.string.time1)));
        dua.add(new Adkar(getString(R.string.salat2), getString(R.string.time1)));
        dua.add(new Adkar(getString(R.string.salat3), getString(R.string.time1)));
        dua.add(new Adkar(getString(R.string.salat4), getString(R.string.time33)));
        dua.add(new Adkar(getString(R.string.adkarsabah25), getString(R.string.time1)));
        dua.add(new Adkar(getString(R.string.adkarsabah29), getString(R.string.time3e)));
        dua.add(new Adkar(getString(R.string.adkarsabah30), getString(R.string.time3e)));
        dua.add(new Adkar(getString(R.string.adkarsabah31), getString(R.string.time3e)));
        dua.add(new Adkar(getString(R.string.adkarsabah28), getString(R.string.time1)));

        dua.add(new Adkar(getString(R.string.salat5), getString(R.string.time1e)));
        dua.add(new Adkar(getString(R.string.salat6), getString(R.string.time7e)));
        dua.add(new Adkar(getString(R.string.salat7), getString(R.string.time1)));

        mRecyclerView = findViewById(R.id.recyclerView1);
        // Safe to fix the size because the list is built once here and never changes, so the
        // RecyclerView can skip relayout when its adapter content updates.
        mRecyclerView.setHasFixedSize(true);

        // Default LinearLayoutManager lays the rows out vertically, one per entry.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new AdkarAdapter(dua);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
