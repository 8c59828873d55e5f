/*
 * Builds the home screen: onCreate inflates the jz_layout_qunjjnfs layout, attaches a click
 * listener to each of eight views found by id, and shows one short toast partway through the
 * bindings. Each listener changes only the visibility of the view it is attached to, so tapping a
 * view hides, blanks or shows that same view. The bind methods must run after setContentView,
 * because findViewById searches the inflated layout and returns null for an id it cannot find
 * there, which would make the setOnClickListener call throw.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HomeActivity extends Activity {
    private DebugLogger2 debugLogger;
    private SessionData sessionData;

    private void showWelcomeToast() {
        Toast.makeText(this, "Ll8TO8ZKovadstCwGxMbMnqIBZ9y8LGx4ofnj", Toast.LENGTH_SHORT).show();
    }

    private void bindGuuq() {
        findViewById(R.id.guuq).setOnClickListener(new HomeInvisibleClickListener1());
    }

    private void showSecondToast() {
        Toast.makeText(this, "jlZ2CajL1AvCOyxr5ddZq5QZPoSj5flDWmxieVpnNREL4", Toast.LENGTH_SHORT).show();
    }

    private void bindTdrl() {
        findViewById(R.id.tdrl).setOnClickListener(new HomeShowClickListener4());
    }

    private void bindKerhlgyc() {
        findViewById(R.id.kerhlgyc).setOnClickListener(new HomeShowClickListener2());
    }

    private void bindLkwbzp() {
        findViewById(R.id.lkwbzp).setOnClickListener(new HomeHideClickListener1());
    }

    private void bindKmhmkd() {
        findViewById(R.id.kmhmkd).setOnClickListener(new HomeShowClickListener3());
    }

    private void bindZovnjp() {
        findViewById(R.id.zovnjp).setOnClickListener(new HomeHideClickListener3());
    }

    private void bindOdp() {
        findViewById(R.id.odp).setOnClickListener(new HomeHideClickListener2());
    }

    private void bindGr() {
        findViewById(R.id.gr).setOnClickListener(new HomeShowClickListener1());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdjustSettings helper = new AdjustSettings();
        helper.adjustUnit="TPip7stuLvwZUZH4mZoNScBrWBZLhZpkUurnFpUFl8qaB1AE2Bgq9HMzGHfaoiYjC6AKsSE0WGidupvoZ05BngZ";
        helper.slideDuration="gSubYQ292akPIoCmSGBW6dVEyYYpogtq0HnHn71B1kmlNPQZdakP1DPGKkFvdC9ij4Ww";

        // Must come before every bind call below, because until then the activity has no view
        // hierarchy for findViewById to search.
        setContentView(R.layout.jz_layout_qunjjnfs);
        bindTdrl();
        bindZovnjp();
        bindGuuq();
        bindKmhmkd();
        bindLkwbzp();
        showWelcomeToast();
        bindKerhlgyc();
        bindGr();
        bindOdp();
    }

    public void initDebugLogger() {
        debugLogger = new DebugLogger2();
        debugLogger.getValue();
    }

    public void initSessionData() {
        sessionData = new SessionData();
    }

}
