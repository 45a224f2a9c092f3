package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util;

/**
 * One supplication said after the prayer, paired with how many times it is said.
 */
public class Adkar extends Azan_Time_NewYorkFadl {

    public Adkar(String douaa, String times) {
        super(douaa, times);
    }
}
