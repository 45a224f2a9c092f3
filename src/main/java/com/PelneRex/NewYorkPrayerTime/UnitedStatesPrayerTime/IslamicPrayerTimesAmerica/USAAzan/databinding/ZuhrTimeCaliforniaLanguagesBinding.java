/*
 * Inflates the zuhr_time_california_languages layout and binds four of its children: a Button, two
 * RadioButtons and the RadioGroup. Calls go from inflate to bind to the private constructor. bind
 * resolves the ids in the order button, Arabic radio button, English radio button, group, and the
 * first absent one aborts the whole bind with an exception naming it. The returned holder keeps
 * the views in final fields, so they stay the views found at bind time.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;

public final class ZuhrTimeCaliforniaLanguagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button langBtnNext;

  @NonNull
  public final RadioButton langRadioBtnArabic;

  @NonNull
  public final RadioButton langRadioBtnEnglish;

  @NonNull
  public final RadioGroup langRadioGroup;

  /**
   * Parameters are positional and two share the type RadioButton, so swapping langRadioBtnArabic
   * and langRadioBtnEnglish in the call from bind would compile and silently cross the fields.
   */
  private ZuhrTimeCaliforniaLanguagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button langBtnNext, @NonNull RadioButton langRadioBtnArabic,
      @NonNull RadioButton langRadioBtnEnglish, @NonNull RadioGroup langRadioGroup) {
    this.rootView = rootView;
    this.langBtnNext = langBtnNext;
    this.langRadioBtnArabic = langRadioBtnArabic;
    this.langRadioBtnEnglish = langRadioBtnEnglish;
    this.langRadioGroup = langRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZuhrTimeCaliforniaLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZuhrTimeCaliforniaLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This resource id selects which layout is inflated. Every lookup in bind must match an id
    // present in that layout, or bind throws.
    View root = inflater.inflate(R.layout.zuhr_time_california_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZuhrTimeCaliforniaLanguagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lang_btn_next;
      Button langBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (langBtnNext == null) {
        break missingId;
      }

      id = R.id.lang_radio_btn_arabic;
      RadioButton langRadioBtnArabic = ViewBindings.findChildViewById(rootView, id);
      if (langRadioBtnArabic == null) {
        break missingId;
      }

      id = R.id.lang_radio_btn_english;
      RadioButton langRadioBtnEnglish = ViewBindings.findChildViewById(rootView, id);
      if (langRadioBtnEnglish == null) {
        break missingId;
      }

      id = R.id.lang_radio_group;
      RadioGroup langRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (langRadioGroup == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout, matching the return type
      // of getRoot.
      return new ZuhrTimeCaliforniaLanguagesBinding((ConstraintLayout) rootView, langBtnNext,
          langRadioBtnArabic, langRadioBtnEnglish, langRadioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
