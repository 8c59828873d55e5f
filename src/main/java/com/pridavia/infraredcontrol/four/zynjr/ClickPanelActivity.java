/*
 * Builds a screen of five clickable views that each change their own visibility when tapped, and
 * shows two toasts during creation. onCreate fills a ProfileRecord with fixed strings, inflates
 * the layout, then attaches listeners and runs two relay chains interleaved. Three views are set
 * VISIBLE and two GONE on their own click, and each listener acts only on the view passed to
 * onClick. Both relay chains called from onCreate end at showToast, so the same text appears
 * twice.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ClickPanelActivity extends Activity {
    private TimerRecord timer;

    /**
     * Replaces timer with a new TimerRecord and calls getStartTime on it; onCreate does not call
     * this.
     */
    public void initStartTime() {
        timer = new TimerRecord();
        timer.getStartTime();
    }

    private void bindZmwumvj() {
        findViewById(R.id.zmwumvj).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindZtn() {
        findViewById(R.id.ztn).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindSicpw() {
        findViewById(R.id.sicpw).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View view) {
                // GONE removes the tapped view and its layout space; no code here makes it visible
                // again.
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindXqtdhq() {
        findViewById(R.id.xqtdhq).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindEsysf() {
        findViewById(R.id.esysf).setOnClickListener(new View.OnClickListener() {
            View target;
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileRecord record = new ProfileRecord();
        record.summary = "levrZSn30ax1DCLNpt21hSj7hdvDfa60LheVsvo1Qtb7z";
        record.label = "tHmBBLCedW0bpGwPLCSga5Qz6HyZ9Bqccee1wDWq";
        record.code = "meJD7spQYQdkI2As3";
        record.note = "Me2GoQWOjVyF21wCPlFoImS4O404mZUAcVdZ7yDssp2t";
        record.detail = "2Ju9T3dLweAIMrOpxA2D6yPtDOUwMyujPzpfMZP1ASrZtpmGPcZsbxohjs7";
        record.description = "Ilov2bZMSzCHrZNFzlt1OesEAq6g32g1CkSimHfKj0MGO1kYOCBaZuviY3lZvwpDI6mjZR5sFl6wGiFvrqCWeyWZgZCVIR";
        record.title = "xEAGJdjeYYfsMZIUUBkJistqmOGTve98rgaw2yr0fAkEe1pDZoa4GHlSu";
        record.name = "nsHzOHIUl98twMl2Hp6vnTfafHm2jY1cmrqGK1LiFSgHScZ1H2";

        // Inflation has to come before the bind calls below, because each one calls findViewById
        // on this layout.
        setContentView(R.layout.jz_layout_xgcy);
        bindXqtdhq();
        bindEsysf();
        // Runs relayToast4 and then showToast, giving the first of two identical toasts.
        relayToast9();
        bindZmwumvj();
        // Goes through relayToast1 to showToast, queueing the second copy of the same text.
        relayToast5();
        bindZtn();
        bindSicpw();
    }

    /**
     * Only relayToast7 leads here, so this text appears only when that relay is called.
     */
    private void showFirstToast() {
        Toast.makeText(ClickPanelActivity.this, "UCWUoNDrPNy", Toast.LENGTH_SHORT).show();
    }

    private void showToast() {
        Toast.makeText(ClickPanelActivity.this, "oITzzIgoYdE6ze9nKmmKC", Toast.LENGTH_SHORT).show();
    }

    private void relayToast1() { showToast(); }


    private void relayToast9() { relayToast4(); }

    private void relayToast2() { showToast(); }

    private void relayToast5() { relayToast1(); }

    private void relayToast3() { showToast(); }

    private void relayToast4() { showToast(); }

    private void relayToast6() { relayToast1(); }

    private void relayToast7() { showFirstToast(); }

    private void relayToast8() { relayToast1(); }

}
