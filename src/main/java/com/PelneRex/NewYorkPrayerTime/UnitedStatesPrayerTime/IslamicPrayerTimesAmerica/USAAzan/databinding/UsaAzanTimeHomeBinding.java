/*
 * Inflates the usa_azan_time_home layout and collects thirty-one views found under its
 * ConstraintLayout root into one immutable holder. inflate builds the view tree and passes its
 * root to bind. bind looks each id up in a fixed sequence, stops at the first id with no matching
 * child and throws an exception naming it; otherwise it passes every view positionally to the
 * private constructor. Callers then read the public final fields, which keep referring to the
 * views found at bind time. Nothing here sets text, listeners or visibility.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;

public final class UsaAzanTimeHomeBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns it with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field name matches its id in bind with underscores removed and the following letter
   * capitalised. For example, counter_ajr becomes counterAjr and Banner_FrameLayout becomes
   * BannerFrameLayout.
   */
  @NonNull
  public final TextView AdSpace;

  @NonNull
  public final TextView AdSpaceTop;

  @NonNull
  public final FrameLayout BannerFrameLayout;

  @NonNull
  public final LinearLayout adss;

  @NonNull
  public final TextView counterAjr;

  @NonNull
  public final LinearLayout counterDown;

  @NonNull
  public final LinearLayout homeImgAjr;

  /**
   * A TextView, like homeImgDefault below. The declared type must be the view's actual class or a
   * superclass of it; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView homeImgChecked;

  @NonNull
  public final TextView homeImgDefault;

  @NonNull
  public final LinearLayout homeImgHand;

  @NonNull
  public final ImageView homeImgLocation;

  @NonNull
  public final LinearLayout homeImgMenu;

  @NonNull
  public final LinearLayout homeImgNotif;

  @NonNull
  public final LinearLayout homeImgSetting;

  @NonNull
  public final LinearLayout homeImgUpdate;

  @NonNull
  public final LinearLayout homeLayout5;

  /**
   * This is AppCompat's SwitchCompat, not android.widget.Switch, so the layout must declare that
   * class or a subclass of it for the lookup's cast to succeed.
   */
  @NonNull
  public final SwitchCompat homeSwitchAzanMute;

  @NonNull
  public final TextView homeTvAsr;

  @NonNull
  public final TextView homeTvDuhur;

  @NonNull
  public final TextView homeTvFajr;

  @NonNull
  public final TextView homeTvIsha;

  @NonNull
  public final TextView homeTvLocation;

  @NonNull
  public final TextView homeTvMaghrib;

  @NonNull
  public final LinearLayout homeTvShare;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView nextafter;

  @NonNull
  public final TextView remainingTime;

  @NonNull
  public final TextView salat;

  @NonNull
  public final LinearLayout settingTvRateApp;

  @NonNull
  public final TextView textVisd;

  /**
   * All 32 arguments are positional and many share a type (TextView or LinearLayout). A mismatch
   * in order between this signature and the call in bind would still compile but wire views to the
   * wrong fields, so keep both lists in the same order.
   */
  private UsaAzanTimeHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView AdSpace,
      @NonNull TextView AdSpaceTop, @NonNull FrameLayout BannerFrameLayout,
      @NonNull LinearLayout adss, @NonNull TextView counterAjr, @NonNull LinearLayout counterDown,
      @NonNull LinearLayout homeImgAjr, @NonNull TextView homeImgChecked,
      @NonNull TextView homeImgDefault, @NonNull LinearLayout homeImgHand,
      @NonNull ImageView homeImgLocation, @NonNull LinearLayout homeImgMenu,
      @NonNull LinearLayout homeImgNotif, @NonNull LinearLayout homeImgSetting,
      @NonNull LinearLayout homeImgUpdate, @NonNull LinearLayout homeLayout5,
      @NonNull SwitchCompat homeSwitchAzanMute, @NonNull TextView homeTvAsr,
      @NonNull TextView homeTvDuhur, @NonNull TextView homeTvFajr, @NonNull TextView homeTvIsha,
      @NonNull TextView homeTvLocation, @NonNull TextView homeTvMaghrib,
      @NonNull LinearLayout homeTvShare, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull TextView nextafter,
      @NonNull TextView remainingTime, @NonNull TextView salat,
      @NonNull LinearLayout settingTvRateApp, @NonNull TextView textVisd) {
    // Plain assignments with no null checks, because bind has already rejected every null before
    // it calls the constructor.
    this.rootView = rootView;
    this.AdSpace = AdSpace;
    this.AdSpaceTop = AdSpaceTop;
    this.BannerFrameLayout = BannerFrameLayout;
    this.adss = adss;
    this.counterAjr = counterAjr;
    this.counterDown = counterDown;
    this.homeImgAjr = homeImgAjr;
    this.homeImgChecked = homeImgChecked;
    this.homeImgDefault = homeImgDefault;
    this.homeImgHand = homeImgHand;
    this.homeImgLocation = homeImgLocation;
    this.homeImgMenu = homeImgMenu;
    this.homeImgNotif = homeImgNotif;
    this.homeImgSetting = homeImgSetting;
    this.homeImgUpdate = homeImgUpdate;
    this.homeLayout5 = homeLayout5;
    this.homeSwitchAzanMute = homeSwitchAzanMute;
    this.homeTvAsr = homeTvAsr;
    this.homeTvDuhur = homeTvDuhur;
    this.homeTvFajr = homeTvFajr;
    this.homeTvIsha = homeTvIsha;
    this.homeTvLocation = homeTvLocation;
    this.homeTvMaghrib = homeTvMaghrib;
    this.homeTvShare = homeTvShare;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.nextafter = nextafter;
    this.remainingTime = remainingTime;
    this.salat = salat;
    this.settingTvRateApp = settingTvRateApp;
    this.textVisd = textVisd;
  }

  /**
   * Returns the same root instance on every call, typed as ConstraintLayout rather than View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater builds no LayoutParams for the root from the layout's XML
   * attributes, and nothing is attached, so the caller must place the root itself.
   */
  @NonNull
  public static UsaAzanTimeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called directly.
   */
  @NonNull
  public static UsaAzanTimeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout root itself, not the
    // parent, and bind needs that root. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.usa_azan_time_home, parent, false);
    // Attaching after inflation has the same effect as letting the inflater attach, while root
    // keeps pointing at the inflated layout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds these ids, not only one produced by inflate above.
   */
  @NonNull
  public static UsaAzanTimeHomeBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that it survives the break and still holds the
    // id whose lookup failed.
    int id;
    // Each lookup breaks out of missingId on null, which skips the return. Ids are tried in ASCII
    // order of their names, uppercase first, so if both AdSpace and textVisd are missing, the
    // error names AdSpace.
    missingId: {
      id = R.id.AdSpace;
      TextView AdSpace = ViewBindings.findChildViewById(rootView, id);
      if (AdSpace == null) {
        break missingId;
      }

      id = R.id.AdSpaceTop;
      TextView AdSpaceTop = ViewBindings.findChildViewById(rootView, id);
      if (AdSpaceTop == null) {
        break missingId;
      }

      id = R.id.Banner_FrameLayout;
      FrameLayout BannerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (BannerFrameLayout == null) {
        break missingId;
      }

      id = R.id.adss;
      LinearLayout adss = ViewBindings.findChildViewById(rootView, id);
      if (adss == null) {
        break missingId;
      }

      id = R.id.counter_ajr;
      TextView counterAjr = ViewBindings.findChildViewById(rootView, id);
      if (counterAjr == null) {
        break missingId;
      }

      id = R.id.counter_down;
      LinearLayout counterDown = ViewBindings.findChildViewById(rootView, id);
      if (counterDown == null) {
        break missingId;
      }

      id = R.id.home_img_ajr;
      LinearLayout homeImgAjr = ViewBindings.findChildViewById(rootView, id);
      if (homeImgAjr == null) {
        break missingId;
      }

      id = R.id.home_img_checked;
      TextView homeImgChecked = ViewBindings.findChildViewById(rootView, id);
      if (homeImgChecked == null) {
        break missingId;
      }

      id = R.id.home_img_default;
      TextView homeImgDefault = ViewBindings.findChildViewById(rootView, id);
      if (homeImgDefault == null) {
        break missingId;
      }

      id = R.id.home_img_hand;
      LinearLayout homeImgHand = ViewBindings.findChildViewById(rootView, id);
      if (homeImgHand == null) {
        break missingId;
      }

      id = R.id.home_img_location;
      // Declared as ImageView. If a child with this id is some other class, the implicit cast from
      // the generic lookup throws ClassCastException instead of taking the break.
      ImageView homeImgLocation = ViewBindings.findChildViewById(rootView, id);
      if (homeImgLocation == null) {
        break missingId;
      }

      id = R.id.home_img_menu;
      LinearLayout homeImgMenu = ViewBindings.findChildViewById(rootView, id);
      if (homeImgMenu == null) {
        break missingId;
      }

      id = R.id.home_img_notif;
      LinearLayout homeImgNotif = ViewBindings.findChildViewById(rootView, id);
      if (homeImgNotif == null) {
        break missingId;
      }

      id = R.id.home_img_setting;
      LinearLayout homeImgSetting = ViewBindings.findChildViewById(rootView, id);
      if (homeImgSetting == null) {
        break missingId;
      }

      id = R.id.home_img_update;
      LinearLayout homeImgUpdate = ViewBindings.findChildViewById(rootView, id);
      if (homeImgUpdate == null) {
        break missingId;
      }

      id = R.id.home_layout5;
      LinearLayout homeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (homeLayout5 == null) {
        break missingId;
      }

      id = R.id.home_switch_azan_mute;
      SwitchCompat homeSwitchAzanMute = ViewBindings.findChildViewById(rootView, id);
      if (homeSwitchAzanMute == null) {
        break missingId;
      }

      id = R.id.home_tv_asr;
      TextView homeTvAsr = ViewBindings.findChildViewById(rootView, id);
      if (homeTvAsr == null) {
        break missingId;
      }

      id = R.id.home_tv_duhur;
      TextView homeTvDuhur = ViewBindings.findChildViewById(rootView, id);
      if (homeTvDuhur == null) {
        break missingId;
      }

      id = R.id.home_tv_fajr;
      TextView homeTvFajr = ViewBindings.findChildViewById(rootView, id);
      if (homeTvFajr == null) {
        break missingId;
      }

      id = R.id.home_tv_isha;
      TextView homeTvIsha = ViewBindings.findChildViewById(rootView, id);
      if (homeTvIsha == null) {
        break missingId;
      }

      id = R.id.home_tv_location;
      TextView homeTvLocation = ViewBindings.findChildViewById(rootView, id);
      if (homeTvLocation == null) {
        break missingId;
      }

      id = R.id.home_tv_maghrib;
      TextView homeTvMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (homeTvMaghrib == null) {
        break missingId;
      }

      id = R.id.home_tv_share;
      LinearLayout homeTvShare = ViewBindings.findChildViewById(rootView, id);
      if (homeTvShare == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.nextafter;
      TextView nextafter = ViewBindings.findChildViewById(rootView, id);
      if (nextafter == null) {
        break missingId;
      }

      id = R.id.remaining_time;
      TextView remainingTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingTime == null) {
        break missingId;
      }

      id = R.id.salat;
      TextView salat = ViewBindings.findChildViewById(rootView, id);
      if (salat == null) {
        break missingId;
      }

      id = R.id.setting_tv_rate_app;
      LinearLayout settingTvRateApp = ViewBindings.findChildViewById(rootView, id);
      if (settingTvRateApp == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all thirty-one views were found.
      id = R.id.textVisd;
      TextView textVisd = ViewBindings.findChildViewById(rootView, id);
      if (textVisd == null) {
        break missingId;
      }

      // The argument order mirrors the constructor. The cast makes the root a ConstraintLayout and
      // throws ClassCastException if the layout root is another class.
      return new UsaAzanTimeHomeBinding((ConstraintLayout) rootView, AdSpace, AdSpaceTop,
          BannerFrameLayout, adss, counterAjr, counterDown, homeImgAjr, homeImgChecked,
          homeImgDefault, homeImgHand, homeImgLocation, homeImgMenu, homeImgNotif, homeImgSetting,
          homeImgUpdate, homeLayout5, homeSwitchAzanMute, homeTvAsr, homeTvDuhur, homeTvFajr,
          homeTvIsha, homeTvLocation, homeTvMaghrib, homeTvShare, linearLayout, linearLayout2,
          nextafter, remainingTime, salat, settingTvRateApp, textVisd);
    }
    // getResourceName gives the package:id/entry form, so a missing salat view produces a message
    // ending in id/salat.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here reports the absent view at bind time, before any caller could read a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
