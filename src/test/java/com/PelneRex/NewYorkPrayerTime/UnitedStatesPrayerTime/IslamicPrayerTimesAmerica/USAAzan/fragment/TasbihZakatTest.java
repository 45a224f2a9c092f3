/*
 * Checks the counter screen and the zakat calculator, both reached through the main screen's
 * bottom navigation. open builds a new main activity, selects the item and idles the main looper
 * so the fragment is in place; calculate fills both zakat fields and taps the button. The counter
 * test opens the screen twice to show the count survives a new activity. The zakat tests cover
 * results around the nisab, how numbers are parsed, and the errors for input that cannot be used.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity.Iftar_Time_Today_Seattle_Main;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity.USA_Prayer_Times_GoldPrice;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Constant;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TasbihZakatTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Iftar_Time_Today_Seattle_Main main;

    @Before
    public void noInterstitial() {
        // The shared static click count is zeroed so every test starts from the same count.
        Constant.CLICK_COUNT = 0;
    }

    private void open(int item) {
        main = Robolectric.buildActivity(Iftar_Time_Today_Seattle_Main.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void tasbihCountsResetsAndKeepsItsValue() {
        open(R.id.nav_tasbih);
        assertEquals("0", text(R.id.counter_text));
        // Three taps give 3, reset returns the count to 0, and two more taps give 2.
        for (int i = 0; i < 3; i++) {
            main.findViewById(R.id.counter).performClick();
        }
        assertEquals("3", text(R.id.counter_text));
        main.findViewById(R.id.reset).performClick();
        assertEquals("0", text(R.id.counter_text));
        main.findViewById(R.id.counter).performClick();
        main.findViewById(R.id.counter).performClick();

        // A brand-new activity still shows 2, so the count is kept beyond the fragment instance.
        open(R.id.nav_tasbih);
        assertEquals("2", text(R.id.counter_text));
    }

    private void calculate(String total, String gold) {
        ((EditText) main.findViewById(R.id.zakat_edt_total_amount)).setText(total);
        ((EditText) main.findViewById(R.id.zakat_edt_gold_price)).setText(gold);
        main.findViewById(R.id.zakat_btn_cal).performClick();
    }

    @Test
    public void zakatIsDueFromTheNisabOn() {
        open(R.id.nav_zakat);
        // The results imply a nisab of 85.05 times the gold price (8505.0 for 100) and a zakat of
        // 2.5 percent of the total (250.0 for 10000).
        calculate("10000", "100");
        assertEquals(app.getString(R.string.zakatprice) + " 250.0", text(R.id.zakat_tv_zakat_result_one));
        assertEquals(app.getString(R.string.nissab) + " 8505.0", text(R.id.zakat_tv_zakat_result_two));
        // A total equal to the nisab is already due: 8505 × 0.025 = 212.625, so the comparison
        // includes equality.
        calculate("8505", "100");
        assertEquals(app.getString(R.string.zakatprice) + " 212.625", text(R.id.zakat_tv_zakat_result_one));
        // A comma in the number is accepted rather than flagged as an error, and the value stays
        // below 8505, so no zakat is due.
        calculate("8000,5", "100");
        assertEquals(app.getString(R.string.nozakat), text(R.id.zakat_tv_zakat_result_one));
    }

    @Test
    public void emptyFieldGetsTheErrorAndGoldLinkOpensThePricePage() {
        open(R.id.nav_zakat);
        // An empty total flags only the total field; the gold field gets no error.
        calculate("", "100");
        assertEquals("Total Amount Required.", ((EditText) main.findViewById(R.id.zakat_edt_total_amount)).getError().toString());
        assertNull(((EditText) main.findViewById(R.id.zakat_edt_gold_price)).getError());
        calculate("10000", "");
        assertEquals("Gold Price Required.", ((EditText) main.findViewById(R.id.zakat_edt_gold_price)).getError().toString());
        assertEquals("", text(R.id.zakat_tv_zakat_result_one));
        // A lone dot, like 1.0.0 below, cannot be parsed, so it gets the same required error as an
        // empty field and the result text stays empty.
        calculate("10000", ".");
        assertEquals("Gold Price Required.", ((EditText) main.findViewById(R.id.zakat_edt_gold_price)).getError().toString());
        assertEquals("", text(R.id.zakat_tv_zakat_result_one));
        calculate("1.0.0", "100");
        assertEquals("Total Amount Required.", ((EditText) main.findViewById(R.id.zakat_edt_total_amount)).getError().toString());
        assertEquals("", text(R.id.zakat_tv_zakat_result_one));

        // The gold price link starts the gold price activity.
        main.findViewById(R.id.zakat_tv_contry_gold_price).performClick();
        assertEquals(USA_Prayer_Times_GoldPrice.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
