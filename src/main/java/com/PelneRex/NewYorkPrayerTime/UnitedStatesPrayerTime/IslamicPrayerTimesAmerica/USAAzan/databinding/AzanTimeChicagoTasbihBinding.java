/*
 * Binds the azan_time_chicago_tasbih layout, whose root is a RelativeLayout. Its six required
 * children include a ConstraintLayout named roll and a LinearLayout named reset. The inflate
 * methods create the view tree and hand it to bind. bind resolves each child by id and returns a
 * fully populated object, or throws for the first id it cannot find.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
public final class AzanTimeChicagoTasbihBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aboutustitle;

  @NonNull
  public final ImageView counter;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final LinearLayout reset;

  @NonNull
  public final ConstraintLayout roll;

  @NonNull
  public final TextView tasbihText;

  private AzanTimeChicagoTasbihBinding(
      @NonNull RelativeLayout rootView,
      @NonNull TextView aboutustitle,
      @NonNull ImageView counter,
      @NonNull TextView counterText,
      @NonNull LinearLayout reset,
      @NonNull ConstraintLayout roll,
      @NonNull TextView tasbihText) {
    this.rootView = rootView;
    this.aboutustitle = aboutustitle;
    this.counter = counter;
    this.counterText = counterText;
    this.reset = reset;
    this.roll = roll;
    this.tasbihText = tasbihText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AzanTimeChicagoTasbihBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AzanTimeChicagoTasbihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the new view, not the parent, because attachToParent is not forwarded here; the
    // parent still sets the layout params.
    View root = inflater.inflate(R.layout.azan_time_chicago_tasbih, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AzanTimeChicagoTasbihBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break from any check skips the constructor and falls to the throw below, with id left at
    // the lookup that failed.
    missingId: {
      id = R.id.aboutustitle;
      TextView aboutustitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutustitle == null) {
        break missingId;
      }

      id = R.id.counter;
      ImageView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.counter_text;
      TextView counterText = ViewBindings.findChildViewById(rootView, id);
      if (counterText == null) {
        break missingId;
      }

      id = R.id.reset;
      LinearLayout reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.roll;
      // findChildViewById is generic, so the ConstraintLayout type comes from the assignment; a
      // view with this id of another type would fail with a ClassCastException.
      ConstraintLayout roll = ViewBindings.findChildViewById(rootView, id);
      if (roll == null) {
        break missingId;
      }

      id = R.id.tasbih_text;
      TextView tasbihText = ViewBindings.findChildViewById(rootView, id);
      if (tasbihText == null) {
        break missingId;
      }

      // The root cast matches the RelativeLayout field, and the constructor then only stores
      // references.
      return new AzanTimeChicagoTasbihBinding((RelativeLayout) rootView, aboutustitle, counter,
          counterText, reset, roll, tasbihText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a break out of the labeled block; a successful bind returns before
    // reaching this line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
