/*
 * Computes zakat from two typed numbers, a total amount and a gold price. CalculateZakat validates
 * and parses both, multiplies the gold price by 85.05 to get the nisab, and then either reports
 * that no zakat is due or shows 2.5% of the total, in both cases alongside the nisab line. An
 * underlined text view opens a separate gold price screen, and creating the view bumps the shared
 * Constant.CLICK_COUNT for the ad flow.
 */
package com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.R;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.activity.USA_Prayer_Times_GoldPrice;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Constant;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Loading_Ads;
import com.PelneRex.NewYorkPrayerTime.UnitedStatesPrayerTime.IslamicPrayerTimesAmerica.USAAzan.util.Usa_Azan_Admanager;
import com.google.android.gms.ads.AdView;

public class USA_Salaah_Time_Zakat extends Fragment {


    EditText edtTotalPrice, edtGoldPrice;
    TextView tvGoldCountryPrice, tvZakatResultOne, tvZakatResultTwo;
    Button btnCal;
    /**
     * Parsed inputs, overwritten on each calculation that gets past parsing.
     */
    double inputTotal, inputGold;
    private AdView mAdView;
    private static final String TAG = "Banner";
    private FrameLayout adContainerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Constant.InOpenAd = 0;

        View rootView = inflater.inflate(R.layout.salah_time_islamic_zakat, container, false);

        // get view

        edtTotalPrice = rootView.findViewById(R.id.zakat_edt_total_amount);
        edtGoldPrice = rootView.findViewById(R.id.zakat_edt_gold_price);
        tvGoldCountryPrice = rootView.findViewById(R.id.zakat_tv_contry_gold_price);
        tvZakatResultOne = rootView.findViewById(R.id.zakat_tv_zakat_result_one);
        tvZakatResultTwo = rootView.findViewById(R.id.zakat_tv_zakat_result_two);
        btnCal = rootView.findViewById(R.id.zakat_btn_cal);

        // The underline is added in code by OR-ing its flag onto the existing paint flags, which
        // keeps the others.
        tvGoldCountryPrice.setPaintFlags(tvGoldCountryPrice.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        Constant.CLICK_COUNT++;

        // Same exact-match threshold check as the other fragments.
        if (Constant.CLICK_COUNT == Constant.NumberOfActions) {
            Loading_Ads loading_dialog = new Loading_Ads(getActivity());
            loading_dialog.startLoadingDialog();
            new Usa_Azan_Admanager().showAd(getActivity(),loading_dialog , getActivity());
        }

        // button Calculate

        btnCal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                CalculateZakat();
            }
        });

        // button Gold Price

        tvGoldCountryPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), USA_Prayer_Times_GoldPrice.class);
                startActivity(intent);
            }
        });

        return rootView;
    }

    // this method for Calculate Zakat

    int k = 0;

    public void CalculateZakat() {

        // Empty fields are rejected before parsing, each with its own field error. The total is
        // checked first, so when both are empty only the total is flagged.
        if (edtTotalPrice.getText().toString().equals("")) {

            edtTotalPrice.setError("Total Amount Required.");
            return;
        }

        if (edtGoldPrice.getText().toString().equals("")) {

            edtGoldPrice.setError("Gold Price Required.");
            return;
        }


        try {

            // Commas become dots so "1,5" parses as 1.5. A value that still doesn't parse gets the
            // field's error and stops the calculation, like an empty one.
            inputGold = Double.parseDouble(edtGoldPrice.getText().toString().replace(',', '.'));
        } catch (NumberFormatException ignored) {
            edtGoldPrice.setError("Gold Price Required.");
            return;
        }

        try {

            // Same comma handling and error path as the gold price.
            inputTotal = Double.parseDouble(edtTotalPrice.getText().toString().replace(',', '.'));
        } catch (NumberFormatException ignored) {
            edtTotalPrice.setError("Total Amount Required.");
            return;
        }

        // For example, a gold price of 60 gives a nisab of 60 × 85.05 = 5103.0.
        double nisab = inputGold * 85.05;

        // The nisab line is built once and shown in the second result view in both branches; it
        // prints the full double.
        String nsb = getString(R.string.nissab) + " " + nisab;

        // The test is strictly greater, so a total equal to the nisab counts as owing zakat. With
        // a nisab of 5103, a total of 5000 shows the no-zakat text.
        if (nisab > inputTotal) {

            String result = getString(R.string.nozakat);

            tvZakatResultOne.setText(result);
            tvZakatResultTwo.setText(nsb);

        } else {

            // A total of 10000 gives 10000 × 0.025 = 250.0, shown as 250.0. The float cast
            // shortens the long decimal tails that printing a double can produce.
            double zakat = inputTotal * 0.025;

            String zkt = getString(R.string.zakatprice) + " " + (float) zakat;

            tvZakatResultOne.setText(zkt);
            tvZakatResultTwo.setText(nsb);

        }
    }
}
