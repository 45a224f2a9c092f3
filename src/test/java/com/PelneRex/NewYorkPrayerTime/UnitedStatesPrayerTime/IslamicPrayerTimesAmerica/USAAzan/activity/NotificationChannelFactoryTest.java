/*
 * Registers a channel built by NotificationChannelFactory with the notification manager, then
 * reads it back by id and checks that its name and high importance survive.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelFactoryTest {

    @Test
    public void channelIsAcceptedAndReadBack() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Registering under the id athan is what lets getNotificationChannel find it; an unknown
        // id would return null, and the test would fail at getName.
        manager.createNotificationChannel(NotificationChannelFactory.createNotificationChannel("athan", "Athan", NotificationManager.IMPORTANCE_HIGH));
        NotificationChannel channel = manager.getNotificationChannel("athan");
        assertEquals("Athan", channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    }
}
