/*
 * Lets the user choose English or Arabic on first run and then hands off to the location screen.
 * Next reads the two radio buttons. For a checked one it applies the language through
 * LanguageSetting, records the choice in the default SharedPreferences, starts
 * Iftar_Time_Today_Seattle_Location and finishes. If neither button is checked, it only shows a
 * toast. The keys written here are the same ones United_States_Prayer_Time_Splash reads to decide
 * where the next launch goes.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.LanguageSetting;

//..............Class For Setting The Language of the Application............

public class USA_Prayer_Times_Languages extends AppCompatActivity {


    /**
     * Only the two buttons' checked states decide what Next does; the group itself is found but
     * never read in this class.
     */
    RadioGroup radioGroup;
    RadioButton radioBtnEnglish, radioBtnArabic;
    Button btnNext;

    @Override
    protected void onCreate (Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        //........Layout For Our App Setting The Language Of The Application...........
        setContentView(R.layout.zuhr_time_california_languages);

        if (getSupportActionBar() != null) {

            getSupportActionBar().setTitle(R.string.choose_language);
            getSupportActionBar().hide();//.............Hiding The Action Bar
        }

        //.........Finding Views One By One.........
        radioGroup = findViewById(R.id.lang_radio_group);
        radioBtnEnglish = findViewById(R.id.lang_radio_btn_english);
        radioBtnArabic = findViewById(R.id.lang_radio_btn_arabic);
        btnNext = findViewById(R.id.lang_btn_next);


        // Arabic is tested before English; if neither is checked, nothing is stored and the screen
        // stays open so the user can pick again.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view) {

                if (radioBtnArabic.isChecked()) {
                    LanguageSetting languageSetting = new LanguageSetting();
                    languageSetting.setLanguageForApp("ar", USA_Prayer_Times_Languages.this);
                    // Stored only after the language has been applied and before the next screen
                    // starts, so the preferences match the locale that screen is created with.
                    DataStoreTOSharePreferences("ar");
                    Intent intent = new Intent(getApplicationContext(), Iftar_Time_Today_Seattle_Location.class);
                    startActivity(intent);
                    // Finishing removes this screen from the back stack, so Back on the location
                    // screen does not return to the language choice.
                    finish();
                } else if (radioBtnEnglish.isChecked()) {
                    LanguageSetting languageSetting = new LanguageSetting();
                    languageSetting.setLanguageForApp("en", USA_Prayer_Times_Languages.this);
                    DataStoreTOSharePreferences("en");
                    Intent intent = new Intent(getApplicationContext(), Iftar_Time_Today_Seattle_Location.class);
                    startActivity(intent);
                    finish();
                } else {
                    Toast.makeText(USA_Prayer_Times_Languages.this, getString(R.string.please_choose_language), Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    // ..... Data Store In Share Preferences ........
    private void DataStoreTOSharePreferences(String lang) {

        // The four keys go in one edit. SelectLanguage true together with SelectLocation false and
        // an empty LocationCity makes the splash screen route later launches to the location
        // screen until a location is saved. apply() writes to disk in the background, but later
        // reads of the same preferences see the new values at once.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
        editor.putBoolean("SelectLanguage", true);
        editor.putString("Language", lang);
        editor.putBoolean("SelectLocation", false);
        editor.putString("LocationCity","");

        editor.apply();
    }
}
