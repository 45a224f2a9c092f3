/*
 * Switches the JVM default locale, and the resources of both the given context and the
 * application, to one language code.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Makes a language the app's locale, so that the screens opened afterwards show its strings.
 */
public class LanguageSetting {

    public void setLanguageForApp(String language, Context context) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        // The activity and the application hold separate resources, so both are updated; views
        // already inflated keep their old text, which is why callers apply this before
        // setContentView.
        for (Context each : new Context[]{context, context.getApplicationContext()}) {
            Resources resources = each.getResources();
            Configuration configuration = resources.getConfiguration();
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
