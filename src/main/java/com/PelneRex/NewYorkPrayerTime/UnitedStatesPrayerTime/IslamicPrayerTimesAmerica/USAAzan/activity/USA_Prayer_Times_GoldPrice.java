/*
 * Shows a fixed gold-price web page in an embedded WebView, behind a progress dialog. onCreate
 * counts the visit toward the shared interstitial threshold, then either loads the page when a
 * network is available or dismisses the dialog and shows a toast when none is. Back presses walk
 * the WebView's own history before leaving the screen.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Constant;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Loading_Ads;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.NetworkConnectivity;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Usa_Azan_Admanager;

public class USA_Prayer_Times_GoldPrice extends AppCompatActivity {

	WebView webView;
	String goldPriceUrl = "http://goldpricez.com/calculator/gold-rates";
	private ProgressDialog mProgress;

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.fajr_time_newyork_gold_price);
		if (getSupportActionBar() != null) {
			getSupportActionBar().hide();
		}
		webView = findViewById(R.id.goldp_webview);

		// This static counter is shared with other screens; the interstitial path below runs only
		// on the creation where it equals NumberOfActions exactly.
		Constant.CLICK_COUNT++;

		if (Constant.CLICK_COUNT == Constant.NumberOfActions) {

			Loading_Ads dialog = new Loading_Ads(USA_Prayer_Times_GoldPrice.this);
			dialog.startLoadingDialog();
			Usa_Azan_Admanager m = new Usa_Azan_Admanager();
			m.showAd(USA_Prayer_Times_GoldPrice.this, dialog, USA_Prayer_Times_GoldPrice.this);
		}

		mProgress = new ProgressDialog(this);
		mProgress.setTitle("Loading Data.");
		mProgress.setMessage("Please wait a few second");
		mProgress.setCanceledOnTouchOutside(false);

		// The dialog is shown before the network check. onPageFinished dismisses it, or the
		// no-network branch below does.
		mProgress.show();

		if (NetworkConnectivity.isNetworkStatusAvailable(getApplicationContext())) {

			webView.getSettings().setJavaScriptEnabled(true);
			// The client keeps every navigation inside this WebView: returning true after loadUrl
			// marks the link as handled here instead of passing it to another app.
			webView.setWebViewClient(new WebViewClient() {
				@Override public boolean shouldOverrideUrlLoading(WebView view,
						String url) {
					view.loadUrl(url);
					return true;
				}

				@Override public void onPageFinished(WebView view, String url) {
					// onPageFinished fires for each page loaded, including later link clicks, so
					// the isShowing check stops repeat calls from dismissing again.
					if (mProgress.isShowing()) {
						mProgress.dismiss();
					}
				}

				@Override public void onReceivedError(WebView view, int errorCode,
						String description, String failingUrl) {
					// Load errors are reported only as a short toast holding the WebView's
					// description.
					Toast.makeText(getApplication(), "Error:" + description, Toast.LENGTH_SHORT).show();
				}
			});

			webView.loadUrl(goldPriceUrl);
		} else {
			mProgress.dismiss();
			Toast.makeText(getApplicationContext(), getString(R.string.internetfirst), Toast.LENGTH_SHORT).show();
		}
	}

	@Override public void onBackPressed() {
		// Back is consumed while the WebView has history; only on the first page does the activity
		// handle it.
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			super.onBackPressed();

		}
	}

}
