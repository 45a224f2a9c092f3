/*
 * Runs the settings screen: each row launches one action, and the screen also handles dark mode, a
 * banner ad and a shared ad counter. The actions are sharing the store link, opening the store
 * page, a language bottom sheet, the privacy page, the location screen, a note sheet and a
 * feedback email. The dark-mode switch is saved under "DarkModeCheck" in the "Mode" preferences
 * file and applied through AppCompatDelegate, the same file the splash screen reads at startup. An
 * adaptive banner sized to the screen width is created and loaded in onCreate and destroyed in
 * onDestroy. onCreate also bumps the static Constant.CLICK_COUNT shared with other screens and may
 * start a full-screen ad flow through Usa_Azan_Admanager.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;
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

//....Class for Setting Of The App.......

public class USA_Prayer_Times_Setting extends AppCompatActivity {
    /**
     * Holds the banner view; it is switched to VISIBLE only in onAdLoaded.
     */
    private FrameLayout adContainerView;
    /**
     * Created in onCreate and destroyed in onDestroy; onDestroy assumes onCreate got far enough to
     * assign it.
     */
    private AdView mAdView;
    private static final String TAG = "Banner";
    LinearLayout tvRate, tvShare, tvChangeLanguage, tvPrivacy, tvLocation,tvNote,tvFeed;
    TextView back;
    SwitchCompat DarkMode;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the layout is inflated; the banner's failure callback puts it back to 0.
        Constant.InOpenAd = 1;
        //..........Layout for Setting of app...........
        setContentView(R.layout.prayer_time_new_jersey_setting);

        //........Find all Views of layout by ID.............
        tvRate = findViewById(R.id.setting_tv_rate_app);
        tvShare = findViewById(R.id.setting_tv_share_app);
        tvChangeLanguage = findViewById(R.id.setting_tv_change_language);
        tvPrivacy = findViewById(R.id.setting_tv_privacy);
        tvLocation = findViewById(R.id.setting_tv_location);
        tvNote  = findViewById(R.id.setting_tv_notice);
        tvFeed  = findViewById(R.id.setting_tv_feedback);
        DarkMode = findViewById(R.id.setting_switch_dark_light);
       // To hide actionBar......
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        back = findViewById(R.id.back_notif);

        // FLAG_ACTIVITY_CLEAR_TOP: if the main screen is already in the task, every activity above
        // it, this one included, is finished and the main screen is brought to the front instead
        // of a second copy being stacked.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view) {
                // Returns to the main screen below, closing this screen.
                Intent intent = new Intent(USA_Prayer_Times_Setting.this, Iftar_Time_Today_Seattle_Main.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }
        });

        //...........Show an ad once the click count reaches NumberOfActions............
        Constant.CLICK_COUNT++;
        // The check is for equality, not "at least", so the ad flow starts only on the open that
        // makes the counter hit the value exactly. For example, with NumberOfActions 3, the first
        // and second counted screen opens do nothing and the third starts the loading dialog and
        // the ad.
        if (Constant.CLICK_COUNT == Constant.NumberOfActions)
        {
            Loading_Ads loading_ads = new Loading_Ads(USA_Prayer_Times_Setting.this);
            // The dialog is started first and then handed to showAd together with this activity.
            loading_ads.startLoadingDialog();

            Usa_Azan_Admanager admanager = new Usa_Azan_Admanager();
            admanager.showAd(this, loading_ads,this);

        }
        tvShare.setOnClickListener(new View.OnClickListener() {
            //....To share APP with another user through multiple options....
            @Override
            public void onClick (View v) {
                // The link is built from the runtime package name, so it points at whichever build
                // is installed; the leading newline separates it from the share message.
                String share = "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName();

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_app_message) + share);
                sendIntent.setType("text/plain");
                // createChooser makes the system show the app picker on every tap instead of
                // reusing a remembered default.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });
        tvRate.setOnClickListener(new View.OnClickListener() {
            //........Open the store page so the user can rate the app.......
            @Override
            public void onClick (View v) {
                final String appPackageName = getPackageName();
                try {
                    // The market: scheme opens the store app. If no app handles it,
                    // ActivityNotFoundException drops to the web page for the same package.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                }

            }
        });


        tvChangeLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view) {
                showLanguageDialog();
            }
        });

        tvPrivacy.setOnClickListener(new View.OnClickListener() {
            //.....Opens the privacy policy page....
            @Override
            public void onClick (View view) {
                try {
                    // If no app can open the page, the exception is swallowed and the tap simply
                    // does nothing.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://apps.example/privacy-policy.html"));
                    startActivity(browserIntent);

                } catch (ActivityNotFoundException ignored) {
                }
            }
        });


        tvLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view) {
                Intent intent = new Intent(USA_Prayer_Times_Setting.this, Iftar_Time_Today_Seattle_Location.class);
                // The language screen starts the location screen without this extra; here PAGETYPE
                // is true, so the location screen can tell it was opened from settings. This
                // screen is not finished, so Back comes back here.
                intent.putExtra("PAGETYPE",true);
                startActivity(intent);
            }
        });

        tvNote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view) {
                showNoteDialog();
            }
        });


        tvFeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view) {
                sendFeedback();
            }
        });

        // Restores the switch from the separate "Mode" file, not the default preferences. Only a
        // true value changes anything; false leaves the current night-mode setting as it is.
        SharedPreferences Dark = getSharedPreferences("Mode", MODE_PRIVATE);
        boolean isDarkMode = Dark.getBoolean("DarkModeCheck", false);

        if (isDarkMode) {
            DarkMode.setChecked(true);
            AppCompatDelegate
                    .setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }
        // A click listener, unlike a checked-change listener, does not fire for the
        // setChecked(true) call above, so restoring the saved state does not rewrite it.
        DarkMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view) {

                if (DarkMode.isChecked()) {

                    // setDefaultNightMode recreates the running AppCompat activities to apply the
                    // new mode, so this screen is rebuilt right after the tap.
                    AppCompatDelegate
                            .setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);

                    SharedPreferences Dark = getSharedPreferences("Mode", MODE_PRIVATE);
                    SharedPreferences.Editor editor = Dark.edit();
                    editor.putBoolean("DarkModeCheck", true);
                    editor.apply();
                } else {


                    AppCompatDelegate
                            .setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);


                    SharedPreferences Dark = getSharedPreferences("Mode", MODE_PRIVATE);
                    SharedPreferences.Editor editor = Dark.edit();
                    editor.putBoolean("DarkModeCheck", false);
                    editor.apply();
                }
            }
        });

        // The completion callback is empty, and the banner load below is issued without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete (InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.Banner_FrameLayout);
        mAdView = new AdView(this);
        mAdView.setAdUnitId(getString(R.string.BannerSetting));
        // The size depends on the current screen width in dp, computed by adSize().
        mAdView.setAdSize(adSize());
        // The view is added before any ad is loaded; the container stays hidden until onAdLoaded.
        adContainerView.addView(mAdView);


        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded () {

                Log.d(TAG, "Banner is loaded");
                adContainerView.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdFailedToLoad (LoadAdError adError) {

                Log.d(TAG, "Loading Banner is failled");

                // A failed banner resets the flag that onCreate set to 1.
                Constant.InOpenAd = 0;

            }

        });

        LoadBanner();
    }

    //........METHOD to load Banner  Ad
    private void LoadBanner () {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to dp for the adaptive-banner API. For example, 1080
     * px at density 2.75 gives 392.7, which the int cast truncates to 392 dp. The returned
     * anchored size fits that width in the current orientation.
     */
    private AdSize adSize () {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onDestroy () {
        // Releases the banner before the activity itself is torn down.
        mAdView.destroy();
        super.onDestroy();
    }


    //........Method for Action to send Feedback......
    private void sendFeedback () {

        // The version name must be found before anything is sent. If the package lookup throws
        // NameNotFoundException, the stack trace is printed and no email intent is started.
        PackageInfo pInfo = null;
        try {
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = pInfo.versionName;

            Intent i = new Intent(Intent.ACTION_SEND);
            // The message/rfc822 type limits the chooser to apps that handle email messages.
            i.setType("message/rfc822");
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{getResources().getString(R.string.mail_feedback_email)});
            i.putExtra(Intent.EXTRA_SUBJECT, "Feedback Adhan Maroc");

            // The body starts with blank lines and a divider so the user types above the device
            // report: OS version, app version, brand, model, manufacturer and package name.
            i.putExtra(Intent.EXTRA_TEXT,
                    "\n\n----------------------------------\n Device OS: Android \n Device OS version: " +
                            Build.VERSION.RELEASE + "\n App Version: " + version + "\n Device Brand: " + Build.BRAND +
                            "\n Device Model: " + Build.MODEL + "\n Device Manufacturer: " + Build.MANUFACTURER + "\nPackage name :"+getApplicationContext().getPackageName());
            try {
                startActivity(Intent.createChooser(i, "Send mail..."));
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    //..............Method Showing Language Dialog...........
    private void showLanguageDialog () {

        // Bottom sheet with English, Arabic and Cancel. Either language applies the locale, stores
        // it through this class's own DataStoreTOSharePreferences, starts the main screen and
        // finishes settings; Cancel only dismisses the sheet.
        final BottomSheetDialog dialog = new BottomSheetDialog(USA_Prayer_Times_Setting.this, R.style.SheetDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.salaah_time_usa_dialang);


        TextView tVEnglish, tVCancel ,tVArabic;
        tVEnglish = dialog.findViewById(R.id.tv_english);
        tVCancel = dialog.findViewById(R.id.tv_cancel);
        tVArabic = dialog.findViewById(R.id.tvArabic);

        dialog.show();
        tVEnglish.setOnClickListener(v -> {

            LanguageSetting languageSetting = new LanguageSetting();
            languageSetting.setLanguageForApp("en", USA_Prayer_Times_Setting.this);
            DataStoreTOSharePreferences("en");
            final Intent intent = new Intent(USA_Prayer_Times_Setting.this, Iftar_Time_Today_Seattle_Main.class);
            startActivity(intent);
            // Finishing settings means Back from the new main screen does not land on the old
            // settings screen.
            finish();


        });

        tVArabic.setOnClickListener(view -> {


            LanguageSetting languageSetting = new LanguageSetting();
            languageSetting.setLanguageForApp("ar", USA_Prayer_Times_Setting.this);
            DataStoreTOSharePreferences("ar");
            final Intent intent = new Intent(USA_Prayer_Times_Setting.this, Iftar_Time_Today_Seattle_Main.class);
            startActivity(intent);
            finish();
        });

        tVCancel.setOnClickListener(view -> dialog.dismiss());
    }

    /**
     * Shows the note sheet. Its text comes from the inflated layout, and only the cancel button
     * gets a handler.
     */
    private void showNoteDialog()
    {

        final BottomSheetDialog dialog = new BottomSheetDialog(USA_Prayer_Times_Setting.this, R.style.SheetDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.isha_prayer_time_denver_usa_tanbih);


        TextView tVNote, tVCancel;
        tVNote = dialog.findViewById(R.id.tv_notetext);
        tVCancel = dialog.findViewById(R.id.tv_cancel);

        dialog.show();


        tVCancel.setOnClickListener(view -> dialog.dismiss());
    }

    // ..... Data Store In Share Preferences ........
    private void DataStoreTOSharePreferences(String lang) {

        // Unlike the language screen's version, this writes only the two language keys.
        // SelectLocation and LocationCity are left untouched, so a saved location survives a
        // language change and the splash screen still goes straight to the main screen.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(USA_Prayer_Times_Setting.this).edit();
        editor.putBoolean("SelectLanguage", true);
        editor.putString("Language", lang);
        editor.apply();



    }
}
