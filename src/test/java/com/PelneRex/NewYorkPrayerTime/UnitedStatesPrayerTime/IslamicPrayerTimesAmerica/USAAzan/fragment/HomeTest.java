/*
 * Checks the home fragment's prayer times, next-prayer countdown and entry points against a fixed
 * New York place and day. Before each test, the default time zone is forced to New York and the
 * place name and coordinates are saved. The zone is restored afterwards because it is JVM-wide.
 * showAt builds the main screen, takes the home fragment from the host container and calls
 * showTimes at a fixed local time, so the results do not depend on the real clock.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity.Iftar_Time_Today_Seattle_Location;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity.Iftar_Time_Today_Seattle_Main;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity.USA_Prayer_Times_Adjust;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity.USA_Prayer_Times_Setting;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Constant;
import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test object is created, before newYorkSaved changes the zone, so
     * deviceZoneBack can restore it.
     */
    private final TimeZone deviceZone = TimeZone.getDefault();
    private Iftar_Time_Today_Seattle_Main main;
    private USA_Salaah_Time_Home home;

    @Before
    public void newYorkSaved() {
        Constant.CLICK_COUNT = 0;
        // Times are formatted in the default zone, so fixing it makes the expected clock strings
        // hold on any machine.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("LocationCity", "New York, United States").commit();
        app.getSharedPreferences("lastprayertimes", 0).edit()
                .putFloat("latitude", 40.7128f).putFloat("longitude", -74.0060f).commit();
    }

    @After
    public void deviceZoneBack() {
        TimeZone.setDefault(deviceZone);
    }

    /** Opens the home as the main screen shows it and shows the times at the given New York time of 2024-06-21. */
    private void showAt(int hour, int minute) {
        main = Robolectric.buildActivity(Iftar_Time_Today_Seattle_Main.class).setup().get();
        home = (USA_Salaah_Time_Home) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
        // GregorianCalendar months are zero-based, so 5 is June; the calendar uses the New York
        // default zone set above.
        home.showTimes(new GregorianCalendar(2024, 5, 21, hour, minute).getTime());
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTodaysTimesAndTheNextPrayer() {
        showAt(10, 0);
        assertEquals("New York, United States", text(R.id.home_tv_location));
        // Expected values are HH:mm in New York local time for the saved coordinates.
        assertEquals("03:45", text(R.id.home_tv_fajr));
        assertEquals("12:59", text(R.id.home_tv_duhur));
        assertEquals("16:58", text(R.id.home_tv_asr));
        assertEquals("20:31", text(R.id.home_tv_maghrib));
        assertEquals("22:11", text(R.id.home_tv_isha));
        assertEquals(app.getString(R.string.dohr), text(R.id.salat));
        // At 10:00 the next prayer is Duhur at 12:59, so 2 hours and 59 minutes remain, shown as
        // 02:59.
        assertEquals("02:59", text(R.id.remaining_time));
    }

    @Test
    public void savedOffsetMovesItsTimeAndTheNextPrayer() {
        // An asroffset of 5 moves Asr by five minutes, from 16:58 to 17:03, while the other times
        // such as Duhur keep their values.
        app.getSharedPreferences("lastprayertimes", 0).edit().putInt("asroffset", 5).commit();
        showAt(17, 0);
        assertEquals("17:03", text(R.id.home_tv_asr));
        assertEquals("12:59", text(R.id.home_tv_duhur));
        assertEquals(app.getString(R.string.asr), text(R.id.salat));
        // At 17:00, unshifted Asr (16:58) would already have passed, but shifted Asr at 17:03 has
        // not, so it is the next prayer with 00:03 left.
        assertEquals("00:03", text(R.id.remaining_time));
    }

    @Test
    public void afterIshaTheNextPrayerIsTomorrowsFajr() {
        showAt(23, 0);
        // Tomorrow's Fajr is computed with the same library, method and coordinates instead of
        // being hard-coded; here months are one-based, so June is 6.
        Date fajr = new PrayerTimes(new Coordinates(40.7128f, -74.0060f), new DateComponents(2024, 6, 22),
                CalculationMethod.NORTH_AMERICA.getParameters()).fajr;
        // Integer division truncates to whole minutes, which are then split into hours and minutes
        // for the HH:MM string.
        long left = (fajr.getTime() - new GregorianCalendar(2024, 5, 21, 23, 0).getTimeInMillis()) / 60000;
        assertEquals(app.getString(R.string.fajr), text(R.id.salat));
        assertEquals(String.format("%02d:%02d", left / 60, left % 60), text(R.id.remaining_time));
    }

    private Intent started(int id) {
        main.findViewById(id).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void entriesOpenTheirScreens() {
        showAt(10, 0);
        assertEquals(USA_Prayer_Times_Setting.class.getName(), started(R.id.home_img_setting).getComponent().getClassName());
        assertEquals(USA_Prayer_Times_Adjust.class.getName(), started(R.id.home_img_update).getComponent().getClassName());
        Intent location = started(R.id.home_img_location);
        assertEquals(Iftar_Time_Today_Seattle_Location.class.getName(), location.getComponent().getClassName());
        assertTrue(location.getBooleanExtra("PAGETYPE", false));
        Intent share = started(R.id.home_tv_share).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(app.getString(R.string.share_app_message)));
        // The rate entry in the home layout uses the id setting_tv_rate_app.
        assertEquals("market://details?id=" + app.getPackageName(), started(R.id.setting_tv_rate_app).getDataString());

        // The hand icon opens a dialog whose textView4 shows the handalert string.
        main.findViewById(R.id.home_img_hand).performClick();
        assertEquals(app.getString(R.string.handalert),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textView4)).getText().toString());
    }
}
