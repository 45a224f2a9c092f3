package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util;

/**
 * One entry of a supplication list: the text and its pair (its meaning or its count).
 */
public class Azan_Time_NewYorkFadl {

    private final String text;
    private final String pair;

    public Azan_Time_NewYorkFadl(String text, String pair) {
        this.text = text;
        this.pair = pair;
    }

    public String getText() {
        return text;
    }

    public String getPair() {
        return pair;
    }
}
