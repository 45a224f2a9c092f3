/*
 * Gives typed access to the athan_newyork_location layout, which has ten required children under a
 * ConstraintLayout root, among them an EditText, a Button, a ProgressBar, an ImageView and a
 * Guideline. Callers get an instance from one of the inflate methods or by calling bind on an
 * existing view. Every path ends in bind, which checks each child in declaration order and throws
 * on the first one that is absent. The binding only stores references; it reads or changes no view
 * state itself.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;

/**
 * Simple bindings object
 *
 */
public final class AthanNewyorkLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clickTvAgain;

  @NonNull
  public final TextView congraTvTulation;

  @NonNull
  public final ImageView done;

  /**
   * The guideline is looked up and required like any other child, so removing it from the layout
   * makes bind throw just as a missing text view would.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Button locBtnDetectLoc;

  @NonNull
  public final EditText locEdtLocation;

  @NonNull
  public final TextView locTvNext;

  @NonNull
  public final TextView locTvPrevious;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView3;

  private AthanNewyorkLocationBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull TextView clickTvAgain,
      @NonNull TextView congraTvTulation,
      @NonNull ImageView done,
      @NonNull Guideline guideline2,
      @NonNull Button locBtnDetectLoc,
      @NonNull EditText locEdtLocation,
      @NonNull TextView locTvNext,
      @NonNull TextView locTvPrevious,
      @NonNull ProgressBar progressBar,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.clickTvAgain = clickTvAgain;
    this.congraTvTulation = congraTvTulation;
    this.done = done;
    this.guideline2 = guideline2;
    this.locBtnDetectLoc = locBtnDetectLoc;
    this.locEdtLocation = locEdtLocation;
    this.locTvNext = locTvNext;
    this.locTvPrevious = locTvPrevious;
    this.progressBar = progressBar;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AthanNewyorkLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and a false flag, so the addView branch in the other overload
    // never runs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AthanNewyorkLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the new root rather than the parent, which bind
    // requires; attaching is done separately below.
    View root = inflater.inflate(R.layout.athan_newyork_location, parent, false);
    if (attachToParent) {
      // Called with true and a null parent, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AthanNewyorkLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The id variable is set before every lookup, so after a break it holds the id of the view
      // that failed; with click_tv_again present but congra_tv_tulation absent, the message names
      // congra_tv_tulation.
      id = R.id.click_tv_again;
      TextView clickTvAgain = ViewBindings.findChildViewById(rootView, id);
      if (clickTvAgain == null) {
        break missingId;
      }

      id = R.id.congra_tv_tulation;
      TextView congraTvTulation = ViewBindings.findChildViewById(rootView, id);
      if (congraTvTulation == null) {
        break missingId;
      }

      id = R.id.done;
      ImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.loc_btn_detect_loc;
      Button locBtnDetectLoc = ViewBindings.findChildViewById(rootView, id);
      if (locBtnDetectLoc == null) {
        break missingId;
      }

      id = R.id.loc_edt_location;
      EditText locEdtLocation = ViewBindings.findChildViewById(rootView, id);
      if (locEdtLocation == null) {
        break missingId;
      }

      id = R.id.loc_tv_next;
      TextView locTvNext = ViewBindings.findChildViewById(rootView, id);
      if (locTvNext == null) {
        break missingId;
      }

      id = R.id.loc_tv_previous;
      TextView locTvPrevious = ViewBindings.findChildViewById(rootView, id);
      if (locTvPrevious == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // This line is reached only when all ten lookups succeeded; the root cast fails with a
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new AthanNewyorkLocationBinding((ConstraintLayout) rootView, clickTvAgain,
          congraTvTulation, done, guideline2, locBtnDetectLoc, locEdtLocation, locTvNext,
          locTvPrevious, progressBar, textView3);
    }
    // getResourceName turns the numeric id into its resource name for a readable message; the
    // exception type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
