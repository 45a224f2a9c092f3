/*
 * Drives the first-run language screen under Robolectric. Each test picks a radio button through
 * choose, taps Next, and then checks two things: the language values saved in the default
 * preferences, and the label shown by the location screen that follows. Every call to choose
 * builds a new language activity, but all calls share the same default preferences, so a later
 * choice overwrites the earlier one.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.RadioButton;
import android.widget.TextView;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LanguagesTest {

    /**
     * Read after the taps to see what the language screen stored under Language and
     * SelectLanguage.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    /** Checks the radio button (none when 0), taps Next and returns the next screen's Next label. */
    private String choose(int radioButton) {
        // setup() runs create, start and resume, so the Next button exists and can be clicked.
        USA_Prayer_Times_Languages languages = Robolectric.buildActivity(USA_Prayer_Times_Languages.class).setup().get();
        // 0 is not a valid resource id, so it stands for no selection and leaves every radio
        // button unchecked.
        if (radioButton != 0) {
            ((RadioButton) languages.findViewById(radioButton)).setChecked(true);
        }
        languages.findViewById(R.id.lang_btn_next).performClick();
        // A null intent means Next started nothing, which is the outcome when no language was
        // chosen.
        Intent next = shadowOf(languages).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        assertEquals(Iftar_Time_Today_Seattle_Location.class.getName(), next.getComponent().getClassName());
        assertTrue(languages.isFinishing());
        // The location screen is built from the same intent that Next sent, so its Next label is
        // inflated under whatever locale the choice applied.
        Iftar_Time_Today_Seattle_Location location = Robolectric.buildActivity(Iftar_Time_Today_Seattle_Location.class, next).setup().get();
        return ((TextView) location.findViewById(R.id.loc_tv_next)).getText().toString();
    }

    @Test
    public void chosenLanguageIsAppliedSavedAndLocationOpens() {
        // After the Arabic choice, the location screen's Next label comes out in Arabic, so the
        // locale changed before that screen inflated.
        assertEquals("التالي", choose(R.id.lang_radio_btn_arabic));
        assertEquals("ar", prefs.getString("Language", null));
        assertTrue(prefs.getBoolean("SelectLanguage", false));

        // Choosing English afterwards overwrites the stored code, changing it from ar to en.
        assertEquals("Next", choose(R.id.lang_radio_btn_english));
        assertEquals("en", prefs.getString("Language", null));
    }

    @Test
    public void noChoiceShowsToastAndStays() {
        assertNull(choose(0));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.please_choose_language), ShadowToast.getTextOfLatestToast());
        // With no language chosen, no Language value is written.
        assertNull(prefs.getString("Language", null));
    }
}
