/*
 * Checks under Robolectric how the static click counter in Constant decides whether opening the
 * dikr screen starts an interstitial attempt. One test starts the counter one short of
 * NumberOfActions and expects a loading dialog that later closes. The other starts two short and
 * expects only an increment. Both tests share that static state, so each sets it before building
 * the activity.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity.USA_Prayer_Times_Dikr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdmanagerTest {

    @Test
    public void interstitialAtTheNumberOfActionsTriesThreeUnitsThenCloses() {
        // One short of NumberOfActions, so this creation is the action that reaches the threshold.
        Constant.CLICK_COUNT = Constant.NumberOfActions - 1;
        USA_Prayer_Times_Dikr screen = Robolectric.buildActivity(USA_Prayer_Times_Dikr.class).create().get();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals(screen.getString(R.string.ads_is_loading), ((TextView) loading.findViewById(R.id.textView4)).getText().toString());

        // Runs the callbacks queued on the main looper, where InterstitialAd.load posts
        // onAdFailedToLoad, so every attempt fails before these checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loading.isShowing());
        assertEquals(0, Constant.CLICK_COUNT);
        assertEquals(0, Constant.InOpenAd);
    }

    @Test
    public void noInterstitialBeforeTheNumberOfActions() {
        Constant.CLICK_COUNT = Constant.NumberOfActions - 2;
        Robolectric.buildActivity(USA_Prayer_Times_Dikr.class).setup();
        // No dialog was shown at all, so Robolectric has no latest dialog to return.
        assertEquals(null, ShadowDialog.getLatestDialog());
        // The counter only moves up by one: starting at NumberOfActions minus 2, it ends one short
        // of the trigger.
        assertEquals(Constant.NumberOfActions - 1, Constant.CLICK_COUNT);
    }
}
