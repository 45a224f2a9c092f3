/*
 * Drives the gold price screen and the adjust screen under Robolectric. The gold tests check the
 * loaded page, the progress dialog opening and closing, and the toast shown without a network. The
 * adjust test opens an offset row, sets the dialog's NumberPicker through pick, and checks both
 * the row's text and the value saved in "lastprayertimes", the same file and keys the home
 * fragment reads its offsets from.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GoldPriceAdjustTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void noInterstitial() {
        // Resets the shared counter so opening these screens shows no interstitial and loading
        // dialog, which would otherwise become the latest dialog the tests inspect.
        Constant.CLICK_COUNT = 0;
    }

    @Test
    public void goldPricePageLoadsAndItsProgressClosesWhenFinished() {
        USA_Prayer_Times_GoldPrice gold = Robolectric.buildActivity(USA_Prayer_Times_GoldPrice.class).setup().get();
        WebView webView = gold.findViewById(R.id.goldp_webview);
        assertEquals("http://goldpricez.com/calculator/gold-rates", shadowOf(webView).getLastLoadedUrl());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // Calls the screen's own WebViewClient by hand, since Robolectric does not load the page.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());
        assertFalse(progress.isShowing());
    }

    @Test
    public void goldPriceWithoutNetworkAsksForIt() {
        // With no active network info, the screen sees no connection when it is created.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        USA_Prayer_Times_GoldPrice gold = Robolectric.buildActivity(USA_Prayer_Times_GoldPrice.class).setup().get();
        assertEquals(app.getString(R.string.internetfirst), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf((WebView) gold.findViewById(R.id.goldp_webview)).getLastLoadedUrl());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private static NumberPicker picker(View view) {
        // Depth-first search that returns the first NumberPicker found, or null if the tree has
        // none.
        if (view instanceof NumberPicker) {
            return (NumberPicker) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            NumberPicker found = picker(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the row, picks the offset in the dialog and answers with the given button. */
    private void pick(USA_Prayer_Times_Adjust adjust, int row, int minutes, int button) {
        adjust.findViewById(row).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The picker value is the minutes plus 60: -15 is set as 45 and 60 as 120.
        picker(dialog.getWindow().getDecorView()).setValue(minutes + 60);
        dialog.getButton(button).performClick();
        // Lets the button's queued work finish before the saved value is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void adjustSavesThePickedOffsetAndCancelKeepsIt() {
        USA_Prayer_Times_Adjust adjust = Robolectric.buildActivity(USA_Prayer_Times_Adjust.class).setup().get();
        // The row's grandparent must have been laid out with a height, so the offset rows are on
        // screen.
        assertTrue(((View) adjust.findViewById(R.id.sm_cl_fajr_offset).getParent().getParent()).getHeight() > 0);
        TextView isha = adjust.findViewById(R.id.sm_tv_0_isha_offset);
        // Before any pick, the label is 0 followed by the minutes string and a trailing space.
        assertEquals("0" + app.getString(R.string.minutes) + " ", isha.getText().toString());

        pick(adjust, R.id.sm_cl_isha_offset, -15, DialogInterface.BUTTON_POSITIVE);
        assertEquals(-15, app.getSharedPreferences("lastprayertimes", 0).getInt("ishaoffset", 0));
        assertEquals("-15" + app.getString(R.string.minutes), isha.getText().toString());

        // Answering negative with another value must keep -15 in both the saved offset and the
        // label.
        pick(adjust, R.id.sm_cl_isha_offset, 40, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(-15, app.getSharedPreferences("lastprayertimes", 0).getInt("ishaoffset", 0));
        assertEquals("-15" + app.getString(R.string.minutes), isha.getText().toString());

        // Accepting without touching the picker must keep -15, so the dialog starts at the saved
        // offset.
        adjust.findViewById(R.id.sm_cl_isha_offset).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-15, app.getSharedPreferences("lastprayertimes", 0).getInt("ishaoffset", 0));

        pick(adjust, R.id.sm_cl_fajr_offset, 60, DialogInterface.BUTTON_POSITIVE);
        assertEquals(60, app.getSharedPreferences("lastprayertimes", 0).getInt("fajroffset", 0));
        // A new instance must show 60, so the label is read back from the saved preferences, with
        // the trailing space of the initial format.
        adjust = Robolectric.buildActivity(USA_Prayer_Times_Adjust.class).setup().get();
        assertEquals("60" + app.getString(R.string.minutes) + " ",
                ((TextView) adjust.findViewById(R.id.sm_tv_0_fajar_offset)).getText().toString());
    }
}
