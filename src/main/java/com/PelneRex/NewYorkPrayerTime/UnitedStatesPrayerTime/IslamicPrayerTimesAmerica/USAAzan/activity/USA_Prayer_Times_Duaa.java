/*
 * Acts as a menu of four cards, each opening its own activity with a plain intent. No flags are
 * set and this screen is not finished, so it stays on the back stack beneath whichever one is
 * started. onCreate also counts the visit toward the shared interstitial threshold and ends by
 * starting the Mobile Ads SDK and loading an adaptive banner into Banner_FrameLayout, hiding that
 * container if the load fails.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Constant;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Loading_Ads;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Usa_Azan_Admanager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class USA_Prayer_Times_Duaa extends AppCompatActivity {

	CardView salaat,adhan,mosque,ablution;

	/**
	 * Log tag for the banner load callbacks below.
	 */
	String TAG="BannerD";
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		Constant.InOpenAd = 0;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.azan_time_unitedstates_today_duaa);
		if (getSupportActionBar() != null) {
			getSupportActionBar().hide();
		}

		// This counter is shared with the other screens and incremented on every creation,
		// including recreation after rotation; the loading dialog and interstitial start only when
		// it equals NumberOfActions exactly.
		Constant.CLICK_COUNT++;
		if (Constant.CLICK_COUNT == Constant.NumberOfActions) {

			Loading_Ads dialog = new Loading_Ads(USA_Prayer_Times_Duaa.this);
			dialog.startLoadingDialog();
			Usa_Azan_Admanager m = new Usa_Azan_Admanager();
			m.showAd(USA_Prayer_Times_Duaa.this, dialog, USA_Prayer_Times_Duaa.this);
		}

		salaat = findViewById(R.id.salaat);
		adhan = findViewById(R.id.adhan);
		mosque = findViewById(R.id.mosque);
		ablution = findViewById(R.id.ablution);

		salaat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent(USA_Prayer_Times_Duaa.this, 
						United_States_Prayer_Time_SalaatDuaa.class);
				startActivity(intent);
			}
		});

		adhan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent(USA_Prayer_Times_Duaa.this, USA_Prayer_Times_Dikr.class);
				startActivity(intent);
			}
		});

		mosque.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent(USA_Prayer_Times_Duaa.this,
						Iftar_Time_Today_Seattle_MosqueDuaa.class);
				startActivity(intent);
			}
		});

		ablution.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent(USA_Prayer_Times_Duaa.this, 
						United_States_Prayer_Time_WuduuDuaa.class);
				startActivity(intent);
			}
		});


		LOAD_ADV();
	}

	private FrameLayout adContainerView;
	private void LOAD_ADV() {
		// Starts the Mobile Ads SDK; the empty listener means the banner request below is sent
		// without waiting for initialization to finish.
		MobileAds.initialize(this, new  OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		adContainerView = findViewById(R.id.Banner_FrameLayout);

		mAdView = new AdView(this);
		mAdView.setAdUnitId(getString(R.string.BannerDuaa));
		mAdView.setAdSize(adSize());
		adContainerView.addView(mAdView);

		// Both callbacks toggle the container: a failed load collapses it with GONE so it takes no
		// space, and a successful one shows it.
		mAdView.setAdListener(new AdListener() {

			@Override
			public void onAdFailedToLoad(LoadAdError adError) {
				// Code to be executed when an ad request fails.
				Log.d(TAG,"Loading Banner is failled");
				adContainerView.setVisibility(View.GONE);

			}

			@Override
			public void onAdLoaded() {
				// Code to be executed when an ad finishes loading.
				Log.d(TAG,"Banner is loaded");
				adContainerView.setVisibility(View.VISIBLE);

			}

		});


		LoadBanner();

	}

	private void LoadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	private AdSize adSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		// Screen width in dp, e.g. 1440 px at density 3.5 gives 411.4, truncated to 411, is passed
		// to the anchored adaptive size, which picks a height for the current orientation.
		int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
				this, adWidth);
	}

	@Override
	protected void onDestroy() {
		// Releases the banner created in LOAD_ADV, at the end of onCreate, before the activity
		// itself is torn down.
		mAdView.destroy();
		super.onDestroy();
	}
}
