package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util;

/**
 * One supplication said after the prayer, with how many times it is said.
 */
public class Adkar {

    private final String douaa;
    private final String times;

    public Adkar(String douaa, String times) {
        this.douaa = douaa;
        this.times = times;
    }

    public String getDouaa() {
        return douaa;
    }

    public String getTimes() {
        return times;
    }
}
