/*
 * Shows the startup splash and then sends the user to the right first screen. A saved dark mode is
 * applied before super.onCreate, so the first frame already uses the night theme. After
 * splashDisplayTime (1500 ms), a Handler reads two flags from the default preferences: no language
 * goes to the language screen, a language without a location goes to the location screen, and both
 * go to the main screen. Each branch finishes the splash so Back cannot return to it. onDestroy
 * cancels the pending routing.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;

//.....Splash screen of Our App.....

public class United_States_Prayer_Time_Splash extends AppCompatActivity {

    //........Display time for Splash screen.......
    final int splashDisplayTime = 1500;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate (Bundle savedInstanceState) {

        // Read from the "Mode" file that the settings switch writes. Only a true value changes
        // anything; false leaves the default night mode in place.
        SharedPreferences preferences1 = getSharedPreferences("Mode", MODE_PRIVATE);
        boolean isDarkMode = preferences1.getBoolean("DarkModeCheck", false);

        if (isDarkMode) {
            AppCompatDelegate
                    .setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }
        super.onCreate(savedInstanceState);

        //.........Layout for Splash screen........
        setContentView(R.layout.prayer_time_usa_splash);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The Handler takes the main thread's looper and runs 1500 ms later, unless the splash is
        // destroyed first (onDestroy cancels it).
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // Both flags default to false, so a fresh install goes to the language screen.
                // After the language screen writes SelectLanguage true and SelectLocation false,
                // the next launch goes to the location screen. Only when both flags are true does
                // it open the main screen.
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                boolean isLanguageSelected = sharedPreferences.getBoolean("SelectLanguage", false);
                boolean isLocationSelected = sharedPreferences.getBoolean("SelectLocation", false);

                if (isLanguageSelected) {
                    if (isLocationSelected) {
                        Intent intent = new Intent(United_States_Prayer_Time_Splash.this, Iftar_Time_Today_Seattle_Main.class);
                        startActivity(intent);
                        finish();
                    } else {
                        final Intent intent = new Intent(United_States_Prayer_Time_Splash.this, Iftar_Time_Today_Seattle_Location.class);
                        startActivity(intent);
                        finish();
                    }
                } else {

                    final Intent intent = new Intent(United_States_Prayer_Time_Splash.this, USA_Prayer_Times_Languages.class);
                    startActivity(intent);
                    finish();
                }

            }
        }, splashDisplayTime);

    }

    @Override
    protected void onDestroy () {
        // A null token matches every pending callback, so the single posted runnable is removed
        // whatever token it was posted with.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
