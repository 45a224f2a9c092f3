/*
 * Loads an interstitial ad and shows it, falling back along a chain of ad units. Each load-failure
 * callback starts the next load, so at most one ad is shown per call. Every end of the chain
 * dismisses the caller's loading dialog and writes Constant.CLICK_COUNT and Constant.InOpenAd.
 * InOpenAd is set to 1 when an ad is shown and to 0 when all three units fail. Loads finish
 * asynchronously on the SDK's callbacks, so showAd returns before any ad appears.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds no state between calls besides the three ad fields, which each callback overwrites.
 */
public class Usa_Azan_Admanager {

    public int retryAttempt;

    /**
     * Each field holds the ad from its own unit in the chain; it is set by that unit's load
     * callback and cleared again if that unit fails.
     */
    InterstitialAd mInterstitialAd_H;
    InterstitialAd mInterstitialAd_M;
    InterstitialAd mInterstitialAd_D;


    // Tries three interstitial ad units in turn, showing the first that loads
    public void showAd(Context context, Loading_Ads loadingAds, Activity activity) {
        // The listener does nothing, and the load below starts straight away rather than waiting
        // for initialization to complete.
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // One request object is built here and reused for all three load attempts.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, "ca-app-pub-0000000000000000/0000000001", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd mAds) {
                        mInterstitialAd_H = mAds;
                        // On success the dialog is dismissed before show is called, and context is
                        // cast to Activity for show, so the caller must pass an Activity as
                        // context or the cast throws.
                        if (mInterstitialAd_H != null) {
                            loadingAds.dismissDialog();
                            mInterstitialAd_H.show((Activity) context);
                            Constant.CLICK_COUNT = 0;
                            Constant.InOpenAd = 1;
                        } else {
                            mInterstitialAd_H = null;
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd_H = null;
                        // Second unit in the chain, reached only after the first fails to load; it
                        // uses the same AdRequest and the same success handling.
                        InterstitialAd.load(context, "ca-app-pub-0000000000000000/0000000002",
                                adRequest, new InterstitialAdLoadCallback() {
                                    @Override
                                    public void onAdLoaded(InterstitialAd mAds) {
                                        mInterstitialAd_M = mAds;
                                        if (mInterstitialAd_M != null) {
                                            loadingAds.dismissDialog();
                                            mInterstitialAd_M.show((Activity) context);
                                            Constant.CLICK_COUNT = 0;
                                            Constant.InOpenAd = 1;
                                        } else {
                                            mInterstitialAd_M = null;
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                                        mInterstitialAd_M = null;
                                        // Third and last unit; no further load follows it, so a
                                        // failure here ends the chain.
                                        InterstitialAd.load(context, "ca-app-pub-0000000000000000/0000000003",
                                                adRequest, new InterstitialAdLoadCallback() {
                                                    @Override
                                                    public void onAdLoaded(InterstitialAd mAds) {
                                                        mInterstitialAd_D = mAds;
                                                        if (mInterstitialAd_D != null) {
                                                            loadingAds.dismissDialog();
                                                            mInterstitialAd_D.show((Activity) context);
                                                            Constant.CLICK_COUNT = 0;
                                                            Constant.InOpenAd = 1;
                                                        } else {
                                                            mInterstitialAd_D = null;
                                                        }
                                                    }

                                                    // All three units failed, so the dialog is still
                                                    // dismissed here, since otherwise it would stay
                                                    // open. CLICK_COUNT is reset to 0 just as on
                                                    // success, while InOpenAd is set to 0 to record that
                                                    // no ad was shown.
                                                    @Override
                                                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                                                        mInterstitialAd_D = null;
                                                        loadingAds.dismissDialog();
                                                        Constant.CLICK_COUNT = 0;
                                                        Constant.InOpenAd = 0;
                                                    }
                                                });
                                    }

                                });
                    }
                });

    }

}
