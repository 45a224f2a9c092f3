/*
 * Checks where the splash screen sends the user after its delay, based on the SelectLanguage and
 * SelectLocation flags, and that a saved dark-mode choice is applied along the way.
 * screenAfterSplash builds the splash, advances the main looper by 1500 ms so the delayed start
 * runs, and returns the class name of the started screen.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private String screenAfterSplash() {
        United_States_Prayer_Time_Splash splash = Robolectric.buildActivity(United_States_Prayer_Time_Splash.class).setup().get();
        // Advancing the looper runs the delayed hand-off; otherwise no activity would have started
        // yet and the lookup below would hit null.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @After
    public void dayMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void routesBySavedChoices() {
        assertEquals(USA_Prayer_Times_Languages.class.getName(), screenAfterSplash());
        // Flags are added one at a time: the language flag alone leads to location, and both flags
        // lead to main.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("SelectLanguage", true).commit();
        assertEquals(Iftar_Time_Today_Seattle_Location.class.getName(), screenAfterSplash());
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("SelectLocation", true).commit();
        assertEquals(Iftar_Time_Today_Seattle_Main.class.getName(), screenAfterSplash());
    }

    @Test
    public void savedDarkModeIsApplied() {
        // The flag is stored before the splash is built, so the splash reads it and switches the
        // global night mode.
        app.getSharedPreferences("Mode", 0).edit().putBoolean("DarkModeCheck", true).commit();
        screenAfterSplash();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }
}
