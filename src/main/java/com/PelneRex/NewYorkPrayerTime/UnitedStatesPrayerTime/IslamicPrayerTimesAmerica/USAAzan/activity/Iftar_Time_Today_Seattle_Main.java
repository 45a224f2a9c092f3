/*
 * Hosts the bottom navigation: the duaa item opens a separate screen, the other items swap a
 * fragment into the container through show, and Back is caught by a confirmation dialog. The saved
 * language is applied before the layout is inflated, so the views are built with its strings.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.databinding.ActivityMainBinding;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.databinding.UsaAzanOnExitBinding;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.fragment.USA_Salaah_Time_Home;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.fragment.USA_Salaah_Time_Tasbih;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.fragment.USA_Salaah_Time_Zakat;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.LanguageSetting;

/**
 * Main screen: the bottom navigation shows Home, Tasbih and Zakat in the container and opens the
 * Duaa screen; Back asks before closing the app.
 */
public class Iftar_Time_Today_Seattle_Main extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String language = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString("Language", "");
        // An empty value means none is saved, and the device locale is kept.
        if (!language.isEmpty()) {
            new LanguageSetting().setLanguageForApp(language, this);
        }
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.navView.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            // Returning false keeps the duaa item from becoming the selected tab, so the current
            // tab stays highlighted while the other screen opens.
            if (id == R.id.nav_duaa) {
                startActivity(new Intent(this, USA_Prayer_Times_Duaa.class));
                return false;
            }
            // Any id other than tasbih and zakat falls back to the home fragment.
            show(id == R.id.nav_tasbih ? new USA_Salaah_Time_Tasbih()
                    : id == R.id.nav_zakat ? new USA_Salaah_Time_Zakat() : new USA_Salaah_Time_Home());
            return true;
        });
        // On recreation the fragment manager restores the shown fragment itself; adding home again
        // here would replace the one the user had picked.
        if (savedInstanceState == null) {
            show(new USA_Salaah_Time_Home());
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment_activity_main, fragment).commit();
    }

    @Override
    public void onBackPressed() {
        UsaAzanOnExitBinding exit = UsaAzanOnExitBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(exit.getRoot()).create();
        exit.btnyes.setOnClickListener(v -> {
            dialog.dismiss();
            finishAffinity();
        });
        exit.btnno.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
