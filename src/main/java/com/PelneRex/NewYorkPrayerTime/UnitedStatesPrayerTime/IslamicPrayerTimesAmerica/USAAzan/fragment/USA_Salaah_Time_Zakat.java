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

/**
 * Zakat calculator: compares a total amount with a threshold derived from a gold price and shows
 * either the amount due or a no-zakat message, plus the threshold.
 */
public class USA_Salaah_Time_Zakat extends Fragment {


    EditText zuhr_time_usa_edtTotalPrice, zuhr_time_usa_edtGoldPrice;
    TextView zuhr_time_usa_tvGoldCountryPrice, zuhr_time_usa_tvZakatResultOne, zuhr_time_usa_tvZakatResultTwo;
    Button zuhr_time_usa_btnCal;
    double zuhr_time_usa_InputTotal, zuhr_time_usa_InputGold;
    private AdView mAdView;
    private static final String TAG = "Banner";
    private FrameLayout adContainerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Constant.InOpenAd = 0;

        View rootView = inflater.inflate(R.layout.salah_time_islamic_zakat, container, false);

        // get view

        zuhr_time_usa_edtTotalPrice = rootView.findViewById(R.id.zakat_edt_total_amount);
        zuhr_time_usa_edtGoldPrice = rootView.findViewById(R.id.zakat_edt_gold_price);
        zuhr_time_usa_tvGoldCountryPrice = rootView.findViewById(R.id.zakat_tv_contry_gold_price);
        zuhr_time_usa_tvZakatResultOne = rootView.findViewById(R.id.zakat_tv_zakat_result_one);
        zuhr_time_usa_tvZakatResultTwo = rootView.findViewById(R.id.zakat_tv_zakat_result_two);
        zuhr_time_usa_btnCal = rootView.findViewById(R.id.zakat_btn_cal);

        // The underline marks the gold price label as tappable; it opens the gold price screen.
        zuhr_time_usa_tvGoldCountryPrice.setPaintFlags(zuhr_time_usa_tvGoldCountryPrice.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        Constant.CLICK_COUNT++;

        if (Constant.CLICK_COUNT == Constant.NumberOfActions) {
            Loading_Ads loading_dialog = new Loading_Ads(getActivity());
            loading_dialog.startLoadingDialog();
            new Usa_Azan_Admanager().showAd(getActivity(),loading_dialog , getActivity());
        }

        // button Calculate

        zuhr_time_usa_btnCal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                CalculateZakat();
            }
        });

        // button Gold Price

        zuhr_time_usa_tvGoldCountryPrice.setOnClickListener(new View.OnClickListener() {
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

        // An empty field gets an error and stops the calculation; the total is checked first.
        if (zuhr_time_usa_edtTotalPrice.getText().toString().equals("")) {

            zuhr_time_usa_edtTotalPrice.setError("Total Amount Required.");
            return;
        }

        if (zuhr_time_usa_edtGoldPrice.getText().toString().equals("")) {

            zuhr_time_usa_edtGoldPrice.setError("Gold Price Required.");
            return;
        }


        try {

            // Commas become dots so "1,5" parses as 1.5. A value that still doesn't parse gets the
            // field's error and stops the calculation, like an empty one.
            zuhr_time_usa_InputGold = Double.parseDouble(zuhr_time_usa_edtGoldPrice.getText().toString().replace(',', '.'));
        } catch (NumberFormatException ignored) {
            zuhr_time_usa_edtGoldPrice.setError("Gold Price Required.");
            return;
        }

        try {

            zuhr_time_usa_InputTotal = Double.parseDouble(zuhr_time_usa_edtTotalPrice.getText().toString().replace(',', '.'));
        } catch (NumberFormatException ignored) {
            zuhr_time_usa_edtTotalPrice.setError("Total Amount Required.");
            return;
        }

        // The threshold is the gold price times 85.05; a price of 100 gives 8505.0.
        double i = zuhr_time_usa_InputGold * 85.05;

        String nsb = getString(R.string.nissab) + " " + i;

        // Strictly greater, so a total equal to the threshold still owes zakat.
        if (i > zuhr_time_usa_InputTotal) {

            String result = getString(R.string.nozakat);

            zuhr_time_usa_tvZakatResultOne.setText(result);
            zuhr_time_usa_tvZakatResultTwo.setText(nsb);

        } else {

            // 2.5 percent of the total; a total of 10000 gives 250.0.
            double j = zuhr_time_usa_InputTotal * 0.025;

            // The float cast shortens the printed digits of the amount.
            String zkt = getString(R.string.zakatprice) + " " + (float) j;

            zuhr_time_usa_tvZakatResultOne.setText(zkt);
            zuhr_time_usa_tvZakatResultTwo.setText(nsb);

        }
    }
}
