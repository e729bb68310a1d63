/*
 * Shows a full-screen page with a skip countdown of five seconds, then opens the intent stored in
 * CommonInterstitial.commonIntent, if one is set, and closes itself. The timer is created in
 * onCreate, started in onResume and cancelled in onPause, so leaving the screen stops it and
 * coming back restarts the full count.
 */
package com.norvivio.rashmikawallpaper.ads;

import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.norvivio.rashmikawallpaper.R;

public class QurekaInterActivity extends AppCompatActivity {
    AppCompatTextView tvSkip;
    long Time= 5000;
    CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qureka_inter);
        tvSkip = findViewById(R.id.tvSkip);

         countDownTimer  = new CountDownTimer(Time,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 4999 ms left shows as 4.
                tvSkip.setText(getString(R.string.skip_ads)+ " "+millisUntilFinished/1000);
            }

            @Override
            public void onFinish() {
                if (CommonInterstitial.commonIntent != null) {
                    startActivity(CommonInterstitial.commonIntent);
                }

                finish();
            }
        };
    }

    @Override
    protected void onPause() {
        super.onPause();
        countDownTimer.cancel();
    }
    @Override
    protected void onResume() {
        super.onResume();
        countDownTimer.start();

    }
}
