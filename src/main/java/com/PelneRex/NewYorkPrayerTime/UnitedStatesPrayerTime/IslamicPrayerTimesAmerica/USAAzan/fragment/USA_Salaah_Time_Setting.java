/*
 * Builds a settings screen of tappable rows that share the app, open its store page, switch
 * language, open a privacy page, open a location screen, show a note sheet and compose a feedback
 * email, plus an adaptive banner ad. onCreateView wires each row to a lambda or helper, bumps the
 * shared Constant.CLICK_COUNT that can start the Usa_Azan_Admanager ad flow, then sizes, attaches
 * and loads the banner. The AdView is created with each view and destroyed in onDestroyView, so it
 * lives as long as the view. A language choice is applied through LanguageSetting, saved in
 * default shared preferences, and the main activity is restarted.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity.Iftar_Time_Today_Seattle_Location;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity.Iftar_Time_Today_Seattle_Main;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Constant;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.LanguageSetting;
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
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class USA_Salaah_Time_Setting extends Fragment {

    /**
     * Rows of the layout, looked up once in onCreateView; each one gets a single click listener
     * there.
     */
    LinearLayout tvRate, tvShare, tvChangeLanguage, tvLocation, tvNote, tvFeed , tvPrivacy;
    private AdView mAdView;
    private static final String TAG = "Banner";
    private FrameLayout adContainerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Set to 1 when this screen opens; the banner failure callback sets it back to 0, and the
        // Tasbih and Zakat screens set it to 0 when they open.
        Constant.InOpenAd = 1;

        View rootView = inflater.inflate(R.layout.prayer_time_new_jersey_setting, container, false);

        // get view

        tvRate = rootView.findViewById(R.id.setting_tv_rate_app);
        tvShare = rootView.findViewById(R.id.setting_tv_share_app);
        tvChangeLanguage = rootView.findViewById(R.id.setting_tv_change_language);
        tvPrivacy =rootView.findViewById(R.id.setting_tv_privacy);
        tvLocation = rootView.findViewById(R.id.setting_tv_location);
        tvNote = rootView.findViewById(R.id.setting_tv_notice);
        tvFeed = rootView.findViewById(R.id.setting_tv_feedback);

        // The counter is static and shared with the other fragments, so every screen creation
        // counts toward the same threshold. The ad flow runs only when the counter equals
        // Constant.NumberOfActions exactly, so once it passes that value, later creations here no
        // longer match.
        Constant.CLICK_COUNT++;

        if (Constant.CLICK_COUNT == Constant.NumberOfActions) {
            Loading_Ads loading_dialog = new Loading_Ads(getActivity());
            loading_dialog.startLoadingDialog();
            new Usa_Azan_Admanager().showAd(getActivity(),loading_dialog , getActivity());
        }

        // button share app

        tvShare.setOnClickListener(v -> {

            // The store link is built from the runtime package name, so it follows whatever
            // application id the build uses; the leading newline puts it on its own line after the
            // share message.
            String app_url = "\nhttps://play.google.com/store/apps/details?id=" + getContext().getPackageName();
            Intent share_app_intent = new Intent(Intent.ACTION_SEND);
            share_app_intent.putExtra(Intent.EXTRA_SUBJECT, getContext().getString(R.string.app_name));
            share_app_intent.putExtra(Intent.EXTRA_TEXT, getContext().getString(R.string.share_app_message) + app_url);
            share_app_intent.setType("text/plain");
            // createChooser shows the app picker rather than sending the share to a remembered
            // default app.
            getContext().startActivity(Intent.createChooser(share_app_intent, "Share"));

        });

        // button rate app

        tvRate.setOnClickListener(v -> {

            String appPackageName = getContext().getPackageName();
            // The market: scheme opens the store app directly; if no app handles it, the
            // ActivityNotFoundException falls back to the web store page for the same package.
            try {
                Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                getContext().startActivity(webIntent);
            } catch (ActivityNotFoundException ex) {
                Intent anotherWebIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName));
                getContext().startActivity(anotherWebIntent);
            }

        });

        // change language button

        tvChangeLanguage.setOnClickListener(v -> {

            showLanguageDialog();
        });

        // show Privacy Policy

        tvPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // If no app can view the link, the exception is swallowed and the tap does
                // nothing.
                try {

                    Intent myIntent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://app-policy.example/privacy-policy.html"));
                    startActivity(myIntent);

                } catch (ActivityNotFoundException e) {
                }
            }
        });

        // Location button

        tvLocation.setOnClickListener(v -> {
            Intent mapIntent = new Intent(getContext(), Iftar_Time_Today_Seattle_Location.class);
            // Passes a boolean extra to the location activity; this screen always sends true.
            mapIntent.putExtra("PAGETYPE", true);
            startActivity(mapIntent);
        });

        // show Message dialog

        tvNote.setOnClickListener(v -> {

            showNoteDialog();
        });

        // feedback button

        tvFeed.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                sendFeedback();
            }
        });

        // banner ads

        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = rootView.findViewById(R.id.Banner_FrameLayout);

        mAdView = new AdView(getActivity());
        // The ad unit id comes from a string resource, so the unit can change without a code
        // change.
        mAdView.setAdUnitId(getString(R.string.BannerSetting));

        // The size is set before the view is added and before loadAd runs; adSize() matches it to
        // the current screen width.
        mAdView.setAdSize(adSize());
        adContainerView.addView(mAdView);

        mAdView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.

                Log.d(TAG, "Banner is loaded");
                // The container is made visible only here, once an ad has actually loaded.
                adContainerView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                Log.d(TAG, "Loading Banner is failled");
                // A failed banner resets Constant.InOpenAd to 0, the same value the other screens
                // set when they open.
                Constant.InOpenAd = 0;
            }
        });

        LoadBanner();

        return rootView;
    }

    // Banner Ads

    private void LoadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to dp, which the anchored adaptive size takes. For
     * example, 1080 px at density 2.75 gives (int) 392.7 = 392 dp. The height is chosen by AdSize
     * for the current orientation.
     */
    private AdSize adSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getActivity(), adWidth);
    }

    @Override
    public void onDestroyView() {
        // Destroys the banner created in onCreateView so it does not outlive the view; the next
        // onCreateView builds a new one.
        mAdView.destroy();
        super.onDestroyView();
    }

    // send feedback

    private void sendFeedback() {

        String body = null;
        // The installed version name goes into the email body; if the package lookup fails, the
        // method returns and no email is offered.
        try {
            body = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return;
        }
        // Appends a separator and device details after blank lines, which leaves room at the top
        // for the user's own text.
        body = "\n\n----------------------------------\n Device OS: Android \n Device OS version: " +
                Build.VERSION.RELEASE + "\n App Version: " + body + "\n Device Brand: " + Build.BRAND +
                "\n Device Model: " + Build.MODEL + "\n Device Manufacturer: " + Build.MANUFACTURER
                + "\nPackage name :" + getContext().getApplicationContext().getPackageName();

        Intent intent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type narrows the chooser to mail-capable apps; EXTRA_EMAIL takes a
        // String array even for one address.
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{getResources().getString(R.string.mail_feedback_email)});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback Adhan Maroc");
        intent.putExtra(Intent.EXTRA_TEXT, body);
        try {
            startActivity(Intent.createChooser(intent, "Send mail..."));
        } catch (android.content.ActivityNotFoundException ex) {
            // When no app can handle the intent, a short toast is shown instead of an activity.
            Toast.makeText(getContext(), "There are no email clients installed.", Toast.LENGTH_SHORT).show();
        }
    }

    // show all language in dialog

    private void showLanguageDialog() {

        // The sheet has English, Arabic and cancel rows. It is shown first, and the listeners are
        // attached just after, in the same UI-thread call.
        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(getContext(), R.style.SheetDialog);
        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        mBottomSheetDialog.setContentView(R.layout.salaah_time_usa_dialang);

        TextView tv_english = mBottomSheetDialog.findViewById(R.id.tv_english);
        TextView tv_close_dialog = mBottomSheetDialog.findViewById(R.id.tv_cancel);
        TextView tvArabic = mBottomSheetDialog.findViewById(R.id.tvArabic);

        mBottomSheetDialog.show();

        // Each language choice applies the locale code, saves it, then starts the main activity
        // and finishes the current one so the app comes back up under the chosen code. The sheet
        // is not dismissed before this.
        tv_english.setOnClickListener(v -> {
            new LanguageSetting().setLanguageForApp("en", getContext());
            DataStoreTOSharePreferences("en");
            startActivity(new Intent(getContext(), Iftar_Time_Today_Seattle_Main.class));
            getActivity().finish();

        });

        tvArabic.setOnClickListener(v -> {
            new LanguageSetting().setLanguageForApp("ar", getContext());
            DataStoreTOSharePreferences("ar");
            startActivity(new Intent(getContext(), Iftar_Time_Today_Seattle_Main.class));
            getActivity().finish();

        });

        // Cancel only dismisses the sheet and stores nothing.
        tv_close_dialog.setOnClickListener(v -> mBottomSheetDialog.dismiss());

    }

    // show msg tabib

    private void showNoteDialog() {

        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(getContext(), R.style.SheetDialog);
        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The note text comes from the layout; only the cancel row gets a listener.
        mBottomSheetDialog.setContentView(R.layout.isha_prayer_time_denver_usa_tanbih);

        TextView tvNoteOutPut = mBottomSheetDialog.findViewById(R.id.tv_notetext);
        TextView tv_close_dialog = mBottomSheetDialog.findViewById(R.id.tv_cancel);

        mBottomSheetDialog.show();

        tv_close_dialog.setOnClickListener(v -> mBottomSheetDialog.dismiss());

    }

    // Data Stored To ShareReferences

    private void DataStoreTOSharePreferences(String language) {

        // SelectLanguage records that a choice was made, and Language holds the code ("en" or "ar"
        // from the dialog). apply() writes asynchronously, so it returns before the disk write
        // finishes.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getContext()).edit();
        editor.putBoolean("SelectLanguage", true);
        editor.putString("Language", language);
        editor.apply();

    }
}
