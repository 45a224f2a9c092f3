/*
 * Inflates the usa_azan_on_exit layout, whose root is a RelativeLayout, and binds its two
 * TextViews, btnno and btnyes. inflate creates the views, optionally attaches them, then hands the
 * root to bind. bind resolves btnno before btnyes and throws if either id has no matching child.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;

public final class UsaAzanOnExitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnno;

  @NonNull
  public final TextView btnyes;

  /**
   * Private, so bind is the only way to get an instance, and bind guarantees that neither argument
   * is null.
   */
  private UsaAzanOnExitBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnno,
      @NonNull TextView btnyes) {
    this.rootView = rootView;
    this.btnno = btnno;
    this.btnyes = btnyes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsaAzanOnExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsaAzanOnExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.usa_azan_on_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsaAzanOnExitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnno;
      // findChildViewById is generic, so if a child with this id exists but is not a TextView, the
      // implicit cast on this assignment throws ClassCastException instead of taking the
      // missing-id path.
      TextView btnno = ViewBindings.findChildViewById(rootView, id);
      if (btnno == null) {
        break missingId;
      }

      id = R.id.btnyes;
      TextView btnyes = ViewBindings.findChildViewById(rootView, id);
      if (btnyes == null) {
        break missingId;
      }

      return new UsaAzanOnExitBinding((RelativeLayout) rootView, btnno, btnyes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
