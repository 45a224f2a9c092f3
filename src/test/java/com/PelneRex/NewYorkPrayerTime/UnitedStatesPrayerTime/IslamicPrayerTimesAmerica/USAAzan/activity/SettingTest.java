/*
 * Checks the settings screen: each row starts its own intent, the language sheet saves a choice
 * and restarts the main screen, the notice sheet closes, and the dark-mode switch is stored and
 * shown again. open builds a fresh activity before each test. dayMode afterwards restores
 * AppCompatDelegate's default night mode, which is static and would otherwise carry into later
 * tests. started clicks a view and pops the next started intent, so each call expects exactly one
 * start from that click.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private USA_Prayer_Times_Setting setting;

    @Before
    public void open() {
        Constant.CLICK_COUNT = 0;
        setting = Robolectric.buildActivity(USA_Prayer_Times_Setting.class).setup().get();
    }

    @After
    public void dayMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    private Intent started(int id) {
        setting.findViewById(id).performClick();
        return shadowOf(setting).getNextStartedActivity();
    }

    @Test
    public void rowsStartTheirScreens() {
        // A positive height on the rows' parent shows that setup actually laid out the settings
        // layout.
        assertTrue(((View) setting.findViewById(R.id.ly_setting).getParent()).getHeight() > 0);
        // Share and feedback open a chooser, so the intent to inspect is the one wrapped in
        // EXTRA_INTENT.
        Intent share = started(R.id.setting_tv_share_app).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(app.getString(R.string.share_app_message)));
        assertEquals("market://details?id=" + app.getPackageName(), started(R.id.setting_tv_rate_app).getDataString());
        assertEquals("https://apps.example/privacy-policy.html", started(R.id.setting_tv_privacy).getDataString());
        Intent location = started(R.id.setting_tv_location);
        assertEquals(Iftar_Time_Today_Seattle_Location.class.getName(), location.getComponent().getClassName());
        // The location row sends PAGETYPE true, which makes the location screen finish instead of
        // going on to main.
        assertTrue(location.getBooleanExtra("PAGETYPE", false));
        Intent mail = started(R.id.setting_tv_feedback).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(app.getString(R.string.mail_feedback_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // The back control starts the main screen instead of only finishing.
        assertEquals(Iftar_Time_Today_Seattle_Main.class.getName(), started(R.id.back_notif).getComponent().getClassName());
    }

    @Test
    public void languageSheetSavesTheChoiceAndNoticeSheetCloses() {
        setting.findViewById(R.id.setting_tv_notice).performClick();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.notice_content), ((TextView) notice.findViewById(R.id.tv_notetext)).getText().toString());
        notice.findViewById(R.id.tv_cancel).performClick();
        assertFalse(notice.isShowing());

        setting.findViewById(R.id.setting_tv_change_language).performClick();
        // Tapping the Arabic option stores ar, starts main and finishes settings. The
        // application's own resources also switch locale, as shown by the setting title read from
        // the application.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvArabic).performClick();
        assertEquals("ar", PreferenceManager.getDefaultSharedPreferences(app).getString("Language", null));
        assertEquals(Iftar_Time_Today_Seattle_Main.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        assertTrue(setting.isFinishing());
        assertEquals("الإعدادات", app.getString(R.string.setting_title));
    }

    @Test
    public void darkModeIsKept() {
        // Clicking toggles the switch on. The choice is kept in the Mode file under DarkModeCheck
        // and applied as the global night mode.
        setting.findViewById(R.id.setting_switch_dark_light).performClick();
        assertTrue(app.getSharedPreferences("Mode", 0).getBoolean("DarkModeCheck", false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // A newly built settings screen reads DarkModeCheck back and shows the switch checked.
        setting = Robolectric.buildActivity(USA_Prayer_Times_Setting.class).setup().get();
        assertTrue(((SwitchCompat) setting.findViewById(R.id.setting_switch_dark_light)).isChecked());
    }
}
