/*
 * Shows six pairs of string resources as a vertical list. onCreate counts the visit toward the
 * shared interstitial threshold, wraps each pair in an Azan_Time_NewYorkFadl item and hands the
 * list to FadlAdapter, which the RecyclerView displays through a LinearLayoutManager. The back
 * label reopens the main screen with FLAG_ACTIVITY_CLEAR_TOP.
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

import java.util.ArrayList;

public class USA_Prayer_Times_Dikr extends AppCompatActivity {

	LinearLayout content;
	private RecyclerView mRecyclerView;
	private RecyclerView.Adapter mAdapter;
	private RecyclerView.LayoutManager mLayoutManager;

	TextView back;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Resets the shared ad flag each time this screen is created.
		Constant.InOpenAd = 0;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fajr_time_newark_dikr);
		content = findViewById(R.id.contentlayout);

		if (getSupportActionBar() != null) {
			getSupportActionBar().hide();
		}

		back = findViewById(R.id.back_notif);
		// This returns to the main screen below, closing this screen and the ones above that one.
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(USA_Prayer_Times_Dikr.this,
						Iftar_Time_Today_Seattle_Main.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});

		// Increments the static counter shared across screens; the loading dialog and interstitial
		// run only on the creation where it equals NumberOfActions exactly.
		Constant.CLICK_COUNT++;
		if (Constant.CLICK_COUNT == Constant.NumberOfActions) {

			Loading_Ads dialog = new Loading_Ads(USA_Prayer_Times_Dikr.this);
			dialog.startLoadingDialog();
			Usa_Azan_Admanager m = new Usa_Azan_Admanager();
			m.showAd(USA_Prayer_Times_Dikr.this, dialog, USA_Prayer_Times_Dikr.this);
		}

		// Each item takes a resource and its matching "e" resource in that order, adhan1 with
		// adhan1e through adhan6 with adhan6e; adding a seventh means adding both strings and a
		// line here.
		ArrayList<Azan_Time_NewYorkFadl> fadl = new ArrayList<>();

		fadl.add(new Azan_Time_NewYorkFadl(getString(R.string.adhan1),
				getString(R.string.adhan1e)));

		fadl.add(new Azan_Time_NewYorkFadl(getString(R.string.adhan2),
				getString(R.string.adhan2e)));

		fadl.add(new Azan_Time_NewYorkFadl(getString(R.string.adhan3),
				getString(R.string.adhan3e)));

		fadl.add(new Azan_Time_NewYorkFadl(getString(R.string.adhan4),
				getString(R.string.adhan4e)));

		fadl.add(new Azan_Time_NewYorkFadl(getString(R.string.adhan5),
				getString(R.string.adhan5e)));

		fadl.add(new Azan_Time_NewYorkFadl(getString(R.string.adhan6),
				getString(R.string.adhan6e)));

		mRecyclerView = findViewById(R.id.recyclerView);
		// Tells the RecyclerView that adapter updates do not change its own size, so it can skip a
		// full re-layout; the list is fixed once built here.
		mRecyclerView.setHasFixedSize(true);
		mLayoutManager = new LinearLayoutManager(this);
		mAdapter = new FadlAdapter(fadl);
		// A LinearLayoutManager with its defaults lays the items out as one vertical column.
		mRecyclerView.setLayoutManager(mLayoutManager);
		mRecyclerView.setAdapter(mAdapter);
	}
}
