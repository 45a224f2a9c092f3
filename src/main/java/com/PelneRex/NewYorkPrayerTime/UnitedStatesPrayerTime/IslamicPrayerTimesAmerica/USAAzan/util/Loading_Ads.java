/*
 * Wraps one non-cancelable dialog: startLoadingDialog creates and shows it, and dismissDialog
 * closes it.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.databinding.UsaAzanLoadingBinding;

/**
 * The dialog shown while an interstitial is being loaded; the user can't cancel it.
 */
public class Loading_Ads {

    private final Activity activity;
    private AlertDialog dialog;

    public Loading_Ads(Activity activity) {
        this.activity = activity;
    }

    public void startLoadingDialog() {
        UsaAzanLoadingBinding binding = UsaAzanLoadingBinding.inflate(activity.getLayoutInflater());
        // With setCancelable(false), Back and taps outside do not close it; only dismissDialog
        // does.
        dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).setCancelable(false).create();
        dialog.show();
    }

    public void dismissDialog() {
        // Does nothing if startLoadingDialog was never called or the dialog is already closed, so
        // repeated calls are harmless.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
