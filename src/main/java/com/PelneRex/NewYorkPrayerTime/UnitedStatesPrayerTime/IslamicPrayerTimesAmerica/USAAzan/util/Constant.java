package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util;

/**
 * State shared by every screen: CLICK_COUNT counts screens opened since the last interstitial, which
 * is shown when it reaches NumberOfActions; InOpenAd is 1 while an ad is open.
 */
public class Constant {

    public static int InOpenAd = 0;
    public static int CLICK_COUNT = 0;
    public static int NumberOfActions = 4;
}
