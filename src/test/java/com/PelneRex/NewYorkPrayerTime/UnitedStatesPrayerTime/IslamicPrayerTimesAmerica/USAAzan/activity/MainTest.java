/*
 * Checks the main screen's bottom navigation, the exit dialog shown on Back, and that a saved
 * language is applied at start. Before each test the click counter is zeroed and New York
 * coordinates are saved in lastprayertimes, so the home screen shown first has a place to work
 * from. shown selects a navigation item, runs the main looper so the fragment change completes,
 * and returns whichever fragment now fills the host container.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.fragment.USA_Salaah_Time_Home;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.fragment.USA_Salaah_Time_Tasbih;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.fragment.USA_Salaah_Time_Zakat;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Constant;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void placeSaved() {
        // CLICK_COUNT is a shared static, so it is reset to give every test the same starting
        // count.
        Constant.CLICK_COUNT = 0;
        // commit writes synchronously, unlike apply, so the coordinates are stored before the
        // activity is built.
        app.getSharedPreferences("lastprayertimes", 0).edit()
                .putFloat("latitude", 40.7128f).putFloat("longitude", -74.0060f).commit();
    }

    private Fragment shown(Iftar_Time_Today_Seattle_Main main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(item);
        // Fragment changes from navigation are posted to the main looper; idling it makes the
        // change complete before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
    }

    @Test
    public void navigationShowsEachScreenAndBackAsksBeforeClosing() {
        Iftar_Time_Today_Seattle_Main main = Robolectric.buildActivity(Iftar_Time_Today_Seattle_Main.class).setup().get();
        // Home is already in the container before any item is selected.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main) instanceof USA_Salaah_Time_Home);
        assertTrue(shown(main, R.id.nav_tasbih) instanceof USA_Salaah_Time_Tasbih);
        assertTrue(shown(main, R.id.nav_zakat) instanceof USA_Salaah_Time_Zakat);
        assertTrue(shown(main, R.id.nav_home) instanceof USA_Salaah_Time_Home);
        // The duaa item starts a separate activity instead of swapping the fragment, so the test
        // checks the started intent rather than the container.
        shown(main, R.id.nav_duaa);
        assertEquals(USA_Prayer_Times_Duaa.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Back does not close the screen at once. It shows a dialog in which the no button
        // dismisses it and keeps the activity running, while the yes button finishes the activity.
        main.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.btnno).performClick();
        assertFalse(exit.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnyes).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void savedLanguageIsAppliedOnStart() {
        // The language is saved before the build so the activity reads it during creation. The
        // home menu title then comes from the Arabic resources.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("Language", "ar").commit();
        Iftar_Time_Today_Seattle_Main main = Robolectric.buildActivity(Iftar_Time_Today_Seattle_Main.class).setup().get();
        BottomNavigationView nav = main.findViewById(R.id.nav_view);
        assertEquals("الرئيسية", nav.getMenu().findItem(R.id.nav_home).getTitle().toString());
    }
}
