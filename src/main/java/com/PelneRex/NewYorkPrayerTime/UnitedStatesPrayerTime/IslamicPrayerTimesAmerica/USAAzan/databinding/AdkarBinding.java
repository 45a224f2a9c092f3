/*
 * Wraps the adkar layout, a ConstraintLayout root with two required TextViews, douaa and times.
 * Inflation goes through bind, which finds both children and throws an exception naming the first
 * one that is absent. Otherwise bind returns an object whose fields are all non-null.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;

/**
 * Simple bindings object
 *
 */
public final class AdkarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView douaa;

  @NonNull
  public final TextView times;

  private AdkarBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull TextView douaa,
      @NonNull TextView times) {
    this.rootView = rootView;
    this.douaa = douaa;
    this.times = times;
  }

  /**
   * The return type is narrowed to ConstraintLayout, so callers get the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdkarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdkarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent but false keeps inflate returning the new view while still taking layout
    // params from the parent; adding the view is left to the flag check below.
    View root = inflater.inflate(R.layout.adkar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdkarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in order with douaa first, so a layout missing both views reports only douaa.
    missingId: {
      id = R.id.douaa;
      TextView douaa = ViewBindings.findChildViewById(rootView, id);
      if (douaa == null) {
        break missingId;
      }

      id = R.id.times;
      TextView times = ViewBindings.findChildViewById(rootView, id);
      if (times == null) {
        break missingId;
      }

      // This line is reached only when both lookups found a view, which is what makes the @NonNull
      // fields hold.
      return new AdkarBinding((ConstraintLayout) rootView, douaa, times);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
