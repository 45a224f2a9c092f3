/*
 * Lets the user set a per-prayer offset of -60 to +60 minutes for five prayers, stored as ints in
 * the private "lastprayertimes" preferences. onCreate fills the five labels from storage, counts
 * the visit toward the shared interstitial threshold and loads an adaptive banner. Each correction
 * handler calls setOffset, which opens a modal picker and, on OK, saves the chosen offset under
 * that prayer's key and relabels it. Back returns to the main screen with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Constant;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Loading_Ads;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Usa_Azan_Admanager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;

public class USA_Prayer_Times_Adjust extends AppCompatActivity {
	TextView tvFajrOffset;
	TextView tvDhuhrOffset;
	TextView tvAsrOffset;
	TextView tvMaghribOffset;
	TextView tvIshaOffset;
	TextView back;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resets the shared ad flag on each creation; the banner's failure callback resets it too.
		Constant.InOpenAd = 0;

		setContentView(R.layout.dhuhr_prayer_time_adjust);
		if (getSupportActionBar() != null) {
			getSupportActionBar().hide();
		}

		tvFajrOffset = findViewById(R.id.sm_tv_0_fajar_offset);
		tvDhuhrOffset = findViewById(R.id.sm_tv_0_dhuhr_offset);
		tvAsrOffset = findViewById(R.id.sm_tv_0_asr_offset);
		tvMaghribOffset = findViewById(R.id.sm_tv_0_maghrib_offset);
		tvIshaOffset = findViewById(R.id.sm_tv_0_isha_offset);

		back = findViewById(R.id.back_notif);
		// This returns to the main screen below, closing this screen and the ones above that one.
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(USA_Prayer_Times_Adjust.this,
						Iftar_Time_Today_Seattle_Main.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});

		// Must follow the five TextView lookups above, since it writes into those labels.
		loadPreviousDataFromSharedPreferences();
		// CLICK_COUNT is a static counter shared with other screens and is bumped on every
		// onCreate, including recreation after rotation; the loading dialog and interstitial run
		// only when it equals NumberOfActions exactly.
		Constant.CLICK_COUNT++;
		if (Constant.CLICK_COUNT == Constant.NumberOfActions) {

			Loading_Ads dialog = new Loading_Ads(USA_Prayer_Times_Adjust.this);
			dialog.startLoadingDialog();
			Usa_Azan_Admanager m = new Usa_Azan_Admanager();
			m.showAd(USA_Prayer_Times_Adjust.this, dialog,
					USA_Prayer_Times_Adjust.this);
		}

		LOAD_ADV();
	}

	private FrameLayout adContainerView;

	/**
	 * The AdView is created in code, sized, added to Banner_FrameLayout and given its listener
	 * before the request is sent, so both callbacks exist when loading ends; the container is
	 * shown only on success.
	 */
	private void LOAD_ADV() {
		adContainerView = findViewById(R.id.Banner_FrameLayout);

		mAdView = new AdView(this);
		mAdView.setAdUnitId(getString(R.string.BannerAdjust));
		mAdView.setAdSize(adSize());
		adContainerView.addView(mAdView);

		mAdView.setAdListener(new AdListener() {

			@Override
			public void onAdFailedToLoad(LoadAdError adError) {
				Constant.InOpenAd = 0;
			}

			@Override
			public void onAdLoaded() {
				adContainerView.setVisibility(View.VISIBLE);
			}
		});

		LoadBanner();
	}

	private void LoadBanner() {
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	private AdSize adSize() {
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		// Pixels to dp, e.g. 1080 px at density 2.625 gives 411.4, truncated to 411.
		int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
				adWidth);
	}

	@Override
	protected void onDestroy() {
		// Releases the banner built in LOAD_ADV at the end of onCreate.
		mAdView.destroy();
		super.onDestroy();
	}

	private void loadPreviousDataFromSharedPreferences() {
		SharedPreferences sharedPreferences = this.getSharedPreferences(
				"lastprayertimes", Context.MODE_PRIVATE);
		// These are the same keys setOffset writes; an unsaved key reads 0, so a fresh install
		// shows 0 for every prayer.
		int fajroffset = sharedPreferences.getInt("fajroffset", 0);
		int dhuhroffset = sharedPreferences.getInt("dhuhroffset", 0);
		int asroffset = sharedPreferences.getInt("asroffset", 0);
		int maghriboffset = sharedPreferences.getInt("maghriboffset", 0);
		int ishaoffset = sharedPreferences.getInt("ishaoffset", 0);

		tvFajrOffset.setText(fajroffset
				+ getString(R.string.minutes) + " ");

		tvDhuhrOffset.setText(dhuhroffset
				+ getString(R.string.minutes) + " ");

		tvAsrOffset.setText(asroffset
				+ getString(R.string.minutes) + " ");

		tvMaghribOffset.setText(maghriboffset
				+ getString(R.string.minutes) + " ");

		tvIshaOffset.setText(ishaoffset
				+ getString(R.string.minutes) + " ");
	}

	/**
	 * The five handlers differ only in key and label; each has the public void (View) shape an XML
	 * android:onClick attribute needs.
	 */
	public void fajrOffSetCorrection(View view) {
		setOffset("fajroffset", tvFajrOffset);
	}

	public void dhuhrOffSetCorrection(View view) {
		setOffset("dhuhroffset", tvDhuhrOffset);
	}

	public void asrOffSetCorrection(View view) {
		setOffset("asroffset", tvAsrOffset);
	}

	public void maghribOffSetCorrection(View view) {
		setOffset("maghriboffset", tvMaghribOffset);
	}

	public void ishaOffSetCorrection(View view) {
		setOffset("ishaoffset", tvIshaOffset);
	}

	/**
	 * sharedprefkey picks the stored int and textview the label refreshed on OK; nothing is saved
	 * before OK.
	 */
	public void setOffset(final String sharedprefkey, final TextView textview) {

		final Context context = getApplicationContext();
		final RelativeLayout rl = new RelativeLayout(context);
		final ArrayList<String> elements = new ArrayList<>();

		// Builds 121 labels for -60..60; their count matches the picker's 0..120 range, so these
		// loop bounds and setMinValue/setMaxValue must change together.
		for (int i = -60; i <= 60; i++) {
			elements.add(" " + i + " " + getString(R.string.minutes));
		}

		final String[] el = elements.toArray(new String[0]);

		// picker index 0..120 maps to an offset of -60..60 minutes
		final NumberPicker picker = new NumberPicker(context);
		picker.setMinValue(0);
		picker.setMaxValue(120);
		picker.setDisplayedValues(el);
		// Starts at the saved offset, so OK without scrolling keeps it.
		picker.setValue(getSharedPreferences("lastprayertimes", MODE_PRIVATE).getInt(sharedprefkey, 0) + 60);
		// Keeps focus off the picker's inner text field, so no keyboard opens and the value
		// changes only by scrolling.
		picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
		// setTextColor exists from API 29; the color is the TEXT style's textColor, falling back
		// to the picker's current color if the style sets none.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
			TypedArray text = obtainStyledAttributes(R.style.TEXT, new int[]{android.R.attr.textColor});
			picker.setTextColor(text.getColor(0, picker.getTextColor()));
			text.recycle();
		}


		final RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(
				50, 50);
		final RelativeLayout.LayoutParams numPickerParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		numPickerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		rl.setLayoutParams(rllp);
		rl.addView(picker, numPickerParams);

		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
				USA_Prayer_Times_Adjust.this,R.style.NumberPicker);

		alertDialogBuilder.setTitle(getString(R.string.manualcorr));
		alertDialogBuilder.setView(rl);
		// Not cancelable, so back presses and outside touches can't dismiss it; only OK or Cancel
		// close it.
		alertDialogBuilder.setCancelable(false).setPositiveButton(getString(R.string.ok),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {

						SharedPreferences sharedPreferences = USA_Prayer_Times_Adjust.this
								.getSharedPreferences("lastprayertimes",
										MODE_PRIVATE);
						SharedPreferences.Editor editor = sharedPreferences
								.edit();
						System.out.println(picker.getValue());
						// Undoes the +60 shift: a picker value of 45 saves -15, and 120 saves 60.
						int offset = picker.getValue() - 60;
						String offsetDisplay = offset
								+ USA_Prayer_Times_Adjust.this.getResources()
								.getString(R.string.minutes);
						textview.setText(offsetDisplay);
						editor.putInt(sharedprefkey, offset);
						// apply() updates the in-memory preferences at once and writes to disk in
						// the background, so a later read on this screen already sees the new
						// value.
						editor.apply();
					}
				}).setNegativeButton(getString(R.string.cancel),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// Cancel leaves the stored offset and the label unchanged.
						dialog.cancel();
					}
				});

		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
	}

	/**
	 * Finishes this screen after starting the main one, so it is removed even when no main screen
	 * sits below it to clear to.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(USA_Prayer_Times_Adjust.this,
				Iftar_Time_Today_Seattle_Main.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}
}
