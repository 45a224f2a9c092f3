/*
 * Maps the activity_prayer_time_dikr layout to final fields for its six required child views under
 * a ConstraintLayout root. Both inflate methods build the view tree and pass it to bind. bind
 * looks up each child by id in a fixed order and either constructs the binding or stops at the
 * first view that is absent. Because every field is checked before the constructor runs, a
 * constructed instance never holds a null view.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;

/**
 * Simple bindings object
 *
 */
public final class ActivityPrayerTimeDikrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backNotif;

  @NonNull
  public final LinearLayout contentlayout;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView salatdikrsubtitle;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout textViewA;

  private ActivityPrayerTimeDikrBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull TextView backNotif,
      @NonNull LinearLayout contentlayout,
      @NonNull RecyclerView recyclerView1,
      @NonNull TextView salatdikrsubtitle,
      @NonNull TextView textView9,
      @NonNull LinearLayout textViewA) {
    this.rootView = rootView;
    this.backNotif = backNotif;
    this.contentlayout = contentlayout;
    this.recyclerView1 = recyclerView1;
    this.salatdikrsubtitle = salatdikrsubtitle;
    this.textView9 = textView9;
    this.textViewA = textViewA;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrayerTimeDikrBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the result is attached nowhere, and the root's layout_ attributes from
    // the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrayerTimeDikrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_prayer_time_dikr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrayerTimeDikrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each id is stored before its lookup, so when a break leaves the block the variable still
      // names the view that was not found.
      id = R.id.back_notif;
      TextView backNotif = ViewBindings.findChildViewById(rootView, id);
      if (backNotif == null) {
        break missingId;
      }

      id = R.id.contentlayout;
      LinearLayout contentlayout = ViewBindings.findChildViewById(rootView, id);
      if (contentlayout == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.salatdikrsubtitle;
      TextView salatdikrsubtitle = ViewBindings.findChildViewById(rootView, id);
      if (salatdikrsubtitle == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textViewA;
      LinearLayout textViewA = ViewBindings.findChildViewById(rootView, id);
      if (textViewA == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type fails here with a
      // ClassCastException after all the lookups have succeeded.
      return new ActivityPrayerTimeDikrBinding((ConstraintLayout) rootView, backNotif, contentlayout,
          recyclerView1, salatdikrsubtitle, textView9, textViewA);
    }
    // Only the first missing view is reported: if both backNotif and textView9 were absent, the
    // message names the back_notif id because the checks stop there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
