/*
 * Wraps NotificationChannel construction in one static call, passing the id, display name and
 * importance level through unchanged.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity;

import android.app.NotificationChannel;

public final class NotificationChannelFactory {

	public static NotificationChannel createNotificationChannel(String id,
			CharSequence name, int type) {
		return new NotificationChannel(id, name, type);
	}
}
