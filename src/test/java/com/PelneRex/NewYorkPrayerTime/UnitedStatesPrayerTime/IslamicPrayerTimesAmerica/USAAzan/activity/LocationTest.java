/*
 * Exercises the location screen: detecting the place, saving it on Next, and where Next and
 * Previous lead depending on the PAGETYPE extra. openInNewYork grants fine location, plants a New
 * York GPS fix in the location manager shadow and gives the activity's geocoder a matching
 * address. open only builds the screen, setting PAGETYPE true when the screen is reached from
 * settings. The last two tests cover detection with no fix and with the permission refused; in
 * both, nothing is shown or stored.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    /** The device knows where it is: New York, as the location manager and the geocoder tell it. */
    private Iftar_Time_Today_Seattle_Location openInNewYork(boolean fromSettings) {
        // The permission and the last-known fix are planted before the activity is built, so they
        // are in place when the detect button is tapped.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // These New York coordinates are later stored as floats, which is why the saved values are
        // compared with a 1e-4 tolerance.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(40.7128);
        location.setLongitude(-74.0060);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        Address address = new Address(Locale.US);
        address.setLocality("New York");
        address.setCountryName("United States");
        Iftar_Time_Today_Seattle_Location activity = open(fromSettings);
        // The geocoder is a field of the activity, so its canned answer can only be set once the
        // activity exists. Its locality and country become "New York, United States".
        shadowOf(activity.geocoder).setFromLocation(Collections.singletonList(address));
        return activity;
    }

    private Iftar_Time_Today_Seattle_Location open(boolean fromSettings) {
        Intent intent = new Intent(app, Iftar_Time_Today_Seattle_Location.class);
        if (fromSettings) {
            // PAGETYPE true marks the entry from settings, where Next and Previous only finish the
            // screen instead of moving through the first-run flow.
            intent.putExtra("PAGETYPE", true);
        }
        return Robolectric.buildActivity(Iftar_Time_Today_Seattle_Location.class, intent).setup().get();
    }

    @Test
    public void detectShowsThePlaceAndNextSavesItAndOpensMain() {
        Iftar_Time_Today_Seattle_Location activity = openInNewYork(false);
        activity.findViewById(R.id.loc_btn_detect_loc).performClick();
        // The field joins locality and country with a comma and a space, and the done mark becomes
        // visible once a place is found.
        assertEquals("New York, United States", ((TextView) activity.findViewById(R.id.loc_edt_location)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.done).getVisibility());

        activity.findViewById(R.id.loc_tv_next).performClick();
        assertTrue(prefs.getBoolean("SelectLocation", false));
        assertEquals("New York, United States", prefs.getString("LocationCity", null));
        // Next also writes city, country and coordinates into the separate lastprayertimes file.
        // If nothing were written, the 0 defaults would fail the coordinate checks.
        SharedPreferences times = app.getSharedPreferences("lastprayertimes", Context.MODE_PRIVATE);
        assertEquals("New York", times.getString("city", null));
        assertEquals("United States", times.getString("country", null));
        assertEquals(40.7128, times.getFloat("latitude", 0), 1e-4);
        assertEquals(-74.0060, times.getFloat("longitude", 0), 1e-4);
        assertEquals(Iftar_Time_Today_Seattle_Main.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fromSettingsNextAndPreviousOnlyFinish() {
        Iftar_Time_Today_Seattle_Location activity = openInNewYork(true);
        activity.findViewById(R.id.loc_btn_detect_loc).performClick();
        activity.findViewById(R.id.loc_tv_next).performClick();
        assertTrue(prefs.getBoolean("SelectLocation", false));
        // From settings, Next saves the place but starts no activity; the screen only finishes.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());

        // A fresh screen without detection shows that Previous also just finishes when reached
        // from settings.
        activity = open(true);
        activity.findViewById(R.id.loc_tv_previous).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void previousOnFirstRunGoesBackToLanguages() {
        Iftar_Time_Today_Seattle_Location activity = open(false);
        // On first run, Previous returns to the language screen.
        activity.findViewById(R.id.loc_tv_previous).performClick();
        assertEquals(USA_Prayer_Times_Languages.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nextWithNothingDetectedStoresNothing() {
        // The permission is granted but no fix is planted, so detection finds nothing and asks for
        // GPS through a toast.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Iftar_Time_Today_Seattle_Location activity = open(false);
        activity.findViewById(R.id.loc_btn_detect_loc).performClick();
        assertEquals(app.getString(R.string.gpsplz), ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.loc_tv_next).performClick();
        // Next without a detected place shows a not-ready toast, stores no SelectLocation key and
        // keeps the screen open.
        assertEquals(app.getString(R.string.locationunready), ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.contains("SelectLocation"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void refusedPermissionIsToldAndNothingDetected() {
        Iftar_Time_Today_Seattle_Location activity = open(false);
        activity.findViewById(R.id.loc_btn_detect_loc).performClick();
        // Without the permission, tapping detect first requests fine location.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The denial is delivered by calling the callback directly, since no permission dialog is
        // answered in the test. It must produce a toast and leave the field empty.
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(app.getString(R.string.permission_not_garanted), ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) activity.findViewById(R.id.loc_edt_location)).getText().toString());
    }
}
