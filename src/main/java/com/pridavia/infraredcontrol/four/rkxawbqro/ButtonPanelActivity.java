/*
 * Activity that sets the button-panel layout, attaches show and hide click listeners to thirteen
 * views found by id, and queues short toasts. onCreate drives everything. Each bind helper looks
 * up one view and sets its listener, so every bind depends on setContentView having run first. The
 * toast helpers are chains of one-line forwards, and each chain ends in showToastMessage1, so
 * every delegate shows the same text. panelInfo and settings are set only by the public init
 * methods and stay null until those run.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    private PanelInfo panelInfo;
    private Settings2 settings;

    /**
     * Looks up hide_view_3 in the current content view; findViewById returns null if the id is
     * absent, and setOnClickListener would then throw NullPointerException.
     */
    private void bindHideViewListener3() {
        View targetView = findViewById(R.id.hide_view_3);
        targetView.setOnClickListener(new HideViewClickListener3());
    }

    /**
     * Single toast sink for this activity: every delegate chain ends here, so changing this text
     * or duration changes all of them.
     */
    private void showToastMessage1() {
        Toast.makeText(ButtonPanelActivity.this,
            "DJf40I1kazL5vcfbL1FYHiLoDIQxcNH4WGgG5cqwtxeOlJ1ewJ2gQjYLAVHqDikscx0kF1VQGsGNMdmGmxVZzK",
            Toast.LENGTH_SHORT).show();
    }

    private void bindShowViewListener5() {
        View targetView = findViewById(R.id.show_view_5);
        targetView.setOnClickListener(new ShowViewClickListener5());
    }

    /**
     * Forwards through showToastDelegate2 and showToastDelegate3 to showToastMessage1, giving
     * exactly one toast per call.
     */
    private void showToastDelegate1() {
        showToastDelegate2();
    }

    private void bindHideViewListener5() {
        View targetView = findViewById(R.id.hide_view_5);
        targetView.setOnClickListener(new HideViewClickListener5());
    }

    private void showToastDelegate4() {
        showToastMessage1();
    }

    private void bindHideViewListener4() {
        View targetView = findViewById(R.id.hide_view_4);
        targetView.setOnClickListener(new HideViewClickListener4());
    }

    private void relayToastMessage() {
        showToastDelegate5();
    }

    private void showToastDelegate2() {
        showToastDelegate3();
    }

    private void bindShowViewListener7() {
        View targetView = findViewById(R.id.show_view_7);
        targetView.setOnClickListener(new ShowViewClickListener7());
    }

    private void bindShowViewListener1() {
        View targetView = findViewById(R.id.show_view_1);
        targetView.setOnClickListener(new ShowViewClickListener1());
    }

    private void bindShowViewListener2() {
        View targetView = findViewById(R.id.show_view_2);
        targetView.setOnClickListener(new ShowViewClickListener2());
    }

    private void bindShowViewListener4() {
        View targetView = findViewById(R.id.show_view_4);
        targetView.setOnClickListener(new ShowViewClickListener4());
    }

    private void showToastDelegate8() {
        showToastDelegate5();
    }

    private void bindShowViewListener6() {
        View targetView = findViewById(R.id.show_view_6);
        targetView.setOnClickListener(new ShowViewClickListener6());
    }

    /**
     * Shared link in several chains: showToastDelegate8, showToastDelegate9, showToastDelegate7
     * (via relayToastMessage) and relayToastAgain all pass through here into showToastDelegate4
     * and then showToastMessage1.
     */
    private void showToastDelegate5() {
        showToastDelegate4();
    }

    private void bindShowViewListener3() {
        View targetView = findViewById(R.id.show_view_3);
        targetView.setOnClickListener(new ShowViewClickListener3());
    }

    private void bindHideViewListener1() {
        View targetView = findViewById(R.id.hide_view_1);
        targetView.setOnClickListener(new HideViewClickListener1());
    }

    private void showToastDelegate12() {
        showToastDelegate13();
    }

    /**
     * Joins the chain that starts at showToastDelegate12 to showToastDelegate4, so that chain also
     * ends in showToastMessage1.
     */
    private void showToastDelegate13() {
        showToastDelegate4();
    }

    private void bindHideViewListener2() {
        View targetView = findViewById(R.id.hide_view_2);
        targetView.setOnClickListener(new HideViewClickListener2());
    }

    private void bindHideViewListener6() {
        View targetView = findViewById(R.id.hide_view_6);
        targetView.setOnClickListener(new HideViewClickListener6());
    }

    private void showToastDelegate7() {
        relayToastMessage();
    }

    private void showToastDelegate3() {
        showToastMessage1();
    }

    private void showToastDelegate11() {
        showToastMessage1();
    }

    private void showToastDelegate9() {
        showToastDelegate8();
    }

    private void relayToastAgain() {
        showToastDelegate8();
    }

    /**
     * Creates a new PanelInfo on every call and replaces any earlier one; the getName result is
     * discarded.
     */
    public void initPanelInfo() {
        panelInfo = new PanelInfo();
        panelInfo.getName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceDiagnostics d1 = new DeviceDiagnostics();
        d1.serialNumber = "KFEUMizcT47pdwdGfoRebI9szJxwpis3TFkjf9V6r3rtgurnF7g";
        d1.passwordHash = "ObTvNN1PHJ1Qks3nPdobaH7XXm5bxXVqONBGozBe";
        d1.deviceModel = "WCCySsf5f9xx4xlFBjrPHQdOcxH5zKbzElSE11VcSaD5SZTSUgccLrgzba2Z5Q7ZO";
        d1.userName = "Lkfxrv5uDZ";
        d1.appVersion = "Q3ynSNOq67ua8PYC84pmLCn8VWFcFzWIBd77IQsd7bjxy1OFeJBMTlicVg8nI";
        d1.networkType = "BwYjmNbZInBwGulMcERCoIHCZ0ZSS6MBDNIh2G7ZCYBg8zzmEUIZnhf07ahbgA";
        d1.carrier = "IMTV1TfIqRGzrF7kkK84YlyqWC5LzEgkDpfUmgsVvBQjLbkF8TnUCccRyFFYA";
        d1.osVersion = "R8MaszVjqIAJ2YHQMgTYlcmwmLEYjzUymUuRNSW3";
        d1.deviceId = "7RjxmJdmn2yvKWjQ6SeAu";
        d1.locale = "YzMZHAhtPQBgPZv9dN82WB8ZSiw9td2G";

        // Must come before every bind call, because findViewById searches the view hierarchy set
        // here and finds nothing before it.
        setContentView(R.layout.activity_button_panel);
        // Binds all seven show views and all six hide views in an interleaved order; the order has
        // no effect because each bind touches a different id.
        bindShowViewListener5();
        // Four toast chains run in onCreate (delegates 9, 7, 12 and 1), and each ends in
        // showToastMessage1, so the same message is queued four times and shown one after another.
        showToastDelegate9();
        bindHideViewListener1();
        bindHideViewListener3();
        bindShowViewListener6();
        showToastDelegate7();
        bindShowViewListener1();
        bindShowViewListener2();
        bindShowViewListener3();
        bindHideViewListener5();
        bindHideViewListener6();
        showToastDelegate12();
        bindShowViewListener7();
        bindHideViewListener2();
        bindShowViewListener4();
        bindHideViewListener4();
        showToastDelegate1();
    }

    /**
     * Replaces settings with a new Settings2 on each call and discards the getLabel result.
     */
    public void initSettings() {
        settings = new Settings2();
        settings.getLabel();
    }

}
