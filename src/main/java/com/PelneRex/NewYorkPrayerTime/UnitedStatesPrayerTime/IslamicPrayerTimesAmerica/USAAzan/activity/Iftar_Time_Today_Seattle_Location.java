/*
 * Lets the user find the device's position, turn it into a place through the geocoder, and save it
 * for the prayer-time screens. The detect button either runs detectLocation at once or first asks
 * for permission, and onRequestPermissionsResult then runs it too. detectLocation fills location
 * and address together. The next button proceeds only once address is set; it writes the city text
 * to the default preferences and the place and coordinates to the "lastprayertimes" file.
 * fromSettings decides whether next and previous open another screen or only close this one.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.databinding.AthanNewyorkLocationBinding;

import java.io.IOException;
import java.util.List;

/**
 * Detects the device's place and saves it for the prayer times. Started with PAGETYPE=true (from
 * the settings) it returns where it came from instead of opening the main screen.
 */
public class Iftar_Time_Today_Seattle_Location extends AppCompatActivity {

    private AthanNewyorkLocationBinding binding;
    private Location location;
    private Address address;
    /**
     * Read once in onCreate; false when the extra is absent.
     */
    private boolean fromSettings;
    Geocoder geocoder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AthanNewyorkLocationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        fromSettings = getIntent().getBooleanExtra("PAGETYPE", false);
        geocoder = new Geocoder(this);

        binding.locBtnDetectLoc.setOnClickListener(v -> {
            // Without permission, detection continues in onRequestPermissionsResult, which looks
            // only at the first result, the fine-location one.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                detectLocation();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
            }
        });

        binding.locTvNext.setOnClickListener(v -> {
            // address is set only by a successful detectLocation, which sets location at the same
            // moment, so the getLatitude calls below can rely on it.
            if (address == null) {
                Toast.makeText(this, getString(R.string.locationunready), Toast.LENGTH_SHORT).show();
                return;
            }
            // The city label comes from the edit text, so a name typed over the detected one is
            // saved as shown, while the place below always comes from the geocoder.
            String city = binding.locEdtLocation.getText().toString();
            PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit()
                    .putBoolean("SelectLocation", true)
                    .putString("LocationCity", city)
                    .apply();
            // These are the keys the home fragment reads to compute times; the float cast keeps
            // about seven significant digits, e.g. 47.6062095 becomes about 47.60621.
            getSharedPreferences("lastprayertimes", Context.MODE_PRIVATE).edit()
                    .putString("city", address.getLocality())
                    .putString("country", address.getCountryName())
                    .putFloat("latitude", (float) location.getLatitude())
                    .putFloat("longitude", (float) location.getLongitude())
                    .apply();
            // Without PAGETYPE the main screen opens next; with it, finish alone returns to the
            // opener, e.g. the home fragment, whose onResume then redraws from the saved place.
            if (!fromSettings) {
                startActivity(new Intent(this, Iftar_Time_Today_Seattle_Main.class));
            }
            finish();
        });

        binding.locTvPrevious.setOnClickListener(v -> {
            if (!fromSettings) {
                startActivity(new Intent(this, USA_Prayer_Times_Languages.class));
            }
            finish();
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            detectLocation();
        } else {
            Toast.makeText(this, getString(R.string.permission_not_garanted), Toast.LENGTH_SHORT).show();
        }
    }

    /** Takes the last known location and shows the place the geocoder finds for it. */
    @SuppressWarnings("MissingPermission")
    private void detectLocation() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // GPS first, then the network provider; both return only a cached fix, so null is possible
        // when neither has one.
        Location last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (last == null) {
            last = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (last == null) {
            Toast.makeText(this, getString(R.string.gpsplz), Toast.LENGTH_SHORT).show();
            return;
        }
        // An IOException leaves found null; that and an empty list end in the same toast as a
        // missing fix, leaving location and address as they were.
        List<Address> found = null;
        try {
            found = geocoder.getFromLocation(last.getLatitude(), last.getLongitude(), 1);
        } catch (IOException ignored) {
        }
        if (found == null || found.isEmpty()) {
            Toast.makeText(this, getString(R.string.gpsplz), Toast.LENGTH_SHORT).show();
            return;
        }
        location = last;
        address = found.get(0);
        binding.locEdtLocation.setText(address.getLocality() + ", " + address.getCountryName());
        binding.done.setVisibility(View.VISIBLE);
        binding.congraTvTulation.setVisibility(View.VISIBLE);
    }
}
