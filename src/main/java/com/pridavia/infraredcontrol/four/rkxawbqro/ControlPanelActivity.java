/*
 * Activity that sets the control-panel layout, attaches click listeners to ten control buttons,
 * one show view and two hide views, and shows toasts through short forwarding chains. onCreate
 * sets the layout first and then interleaves bind calls with toast calls; each bind needs the
 * layout in place because it looks its view up by id. The toasts come from five showMessage
 * methods, each with its own fixed text, reached through relay methods that only forward.
 * scanConfig and serverConfig are set only by the public init methods.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
    private ScanConfig scanConfig;
    private ServerConfig serverConfig;

    /**
     * Resolves show_view_8 from the current layout; a missing id gives null from findViewById and
     * a NullPointerException on the next call.
     */
    private void bindShowViewListener8() {
        View targetView = findViewById(R.id.show_view_8);
        targetView.setOnClickListener(new ShowViewClickListener8());
    }

    private void showMessageA() {
        Toast.makeText(ControlPanelActivity.this,
            "wrYczYgkeNSBPm7nMZeL",
            Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bindControlButton helper has this shape, pairing control_button_N with a new
     * ControlButtonClickListenerN of the same number.
     */
    private void bindControlButton1() {
        View targetView = findViewById(R.id.control_button_1);
        targetView.setOnClickListener(new ControlButtonClickListener1());
    }

    private void bindControlButton2() {
        View targetView = findViewById(R.id.control_button_2);
        targetView.setOnClickListener(new ControlButtonClickListener2());
    }

    private void bindControlButton3() {
        View targetView = findViewById(R.id.control_button_3);
        targetView.setOnClickListener(new ControlButtonClickListener3());
    }

    /**
     * Forwards to showMessageE; showToastRelay2 reaches the same toast by calling this method.
     */
    private void showToastRelay1() {
        showMessageE();
    }

    private void routeMessageD() {
        relayMessageD();
    }

    private void bindControlButton4() {
        View targetView = findViewById(R.id.control_button_4);
        targetView.setOnClickListener(new ControlButtonClickListener4());
    }

    private void forwardMessageD() {
        relayMessageD();
    }

    private void bindControlButton5() {
        View targetView = findViewById(R.id.control_button_5);
        targetView.setOnClickListener(new ControlButtonClickListener5());
    }

    private void triggerMessageD() {
        showMessageD();
    }

    private void bindHideViewListener8() {
        View targetView = findViewById(R.id.hide_view_8);
        targetView.setOnClickListener(new HideViewClickListener8());
    }

    private void bindControlButton7() {
        View targetView = findViewById(R.id.control_button_7);
        targetView.setOnClickListener(new ControlButtonClickListener7());
    }

    private void bindControlButton8() {
        View targetView = findViewById(R.id.control_button_8);
        targetView.setOnClickListener(new ControlButtonClickListener8());
    }

    private void bindControlButton9() {
        View targetView = findViewById(R.id.control_button_9);
        targetView.setOnClickListener(new ControlButtonClickListener9());
    }

    private void bindHideViewListener7() {
        View targetView = findViewById(R.id.hide_view_7);
        targetView.setOnClickListener(new HideViewClickListener7());
    }

    private void bindControlButton11() {
        View targetView = findViewById(R.id.control_button_11);
        targetView.setOnClickListener(new ControlButtonClickListener11());
    }

    /**
     * Common hop into showMessageD for routeMessageD, forwardMessageD and passOnMessageD;
     * triggerMessageD skips it and calls showMessageD directly.
     */
    private void relayMessageD() {
        showMessageD();
    }

    private void showMessageB() {
        Toast.makeText(ControlPanelActivity.this,
            "9IxgkH3EP36sNCZcM5LiIoD6uzZwZ3GHSZmUGps3i5qqhaGaLDJ649ts9nLyL3CAWZekJKnowEUIsDZczn2IBR6J",
            Toast.LENGTH_SHORT).show();
    }

    private void showToastRelay2() {
        showToastRelay1();
    }

    private void bindControlButton12() {
        View targetView = findViewById(R.id.control_button_12);
        targetView.setOnClickListener(new ControlButtonClickListener12());
    }

    private void passOnMessageD() {
        relayMessageD();
    }

    private void showToastRelay3() {
        showMessageE();
    }

    private void showMessageC() {
        Toast.makeText(ControlPanelActivity.this,
            "BfJdhD6fWUzElunS9tZcgfn",
            Toast.LENGTH_SHORT).show();
    }

    /**
     * End point of every D-named chain, so all of them display this one text.
     */
    private void showMessageD() {
        Toast.makeText(ControlPanelActivity.this,
            "5TZUJsqQm30AG",
            Toast.LENGTH_SHORT).show();
    }

    private void relayMessageC() {
        showMessageC();
    }

    private void showMessageE() {
        Toast.makeText(ControlPanelActivity.this,
            "J8OvwZpfbrm44riUqvp9wpKc7SIwEHRgrvawLEPQtV",
            Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceProfile d1 = new DeviceProfile();
        d1.title = "RVlPxyCFNRMOFOyIPP6rDua0k5rqj6ZGKY2HFJMTW8PAwC3vKMM5Ph0WUcn88ICZdm8m4HOSe";
        d1.summary = "3H7f20c8NSfVxt8rADlz1eVRY33TMNnKutG9biWrqVRF0rfN9Mm2eMWUQ1m";
        d1.description = "IiJDjViTWRkD03v6hlqnuTb18oKN7LPxsDt6MBPht4wnuZ8fEZ90UiO8WhmrFxNPtiJFFrZpcujRMJJS";
        d1.content = "Y68dE2yuyrTw5DrlWMPHlCwZsbxBbJYKjKqF5LBCCKPZcsFdmNYz7uTWcHZdD3Z8wThwkpCmWTsnvkCcWhuSf5xrjB3btgc0";
        d1.category = "Dw8DzGz6Z3OHQu3";
        d1.label = "5NLPq14FxfCjaiCkVTRkkelbkoDecaUsLJlyhrrMlSrvYjL8BaollBJqc1QJ";

        // Must run before any bind call, because findViewById searches the view hierarchy set
        // here.
        setContentView(R.layout.activity_control_panel);

        // Toasts in onCreate run in the order D, E, E, D: triggerMessageD, then showToastRelay2
        // and showToastRelay1 (both ending in showMessageE), then forwardMessageD; they are shown
        // one after another.
        triggerMessageD();
        bindControlButton9();
        bindControlButton8();
        bindControlButton12();
        bindHideViewListener8();
        bindShowViewListener8();
        bindControlButton7();
        showToastRelay2();
        bindControlButton4();
        showToastRelay1();
        bindControlButton1();
        bindControlButton3();
        bindHideViewListener7();
        bindControlButton2();
        forwardMessageD();
        bindControlButton11();
        bindControlButton5();
    }

    /**
     * Replaces scanConfig with a new ScanConfig on each call; within this class it stays null
     * until then.
     */
    public void initScanConfig() {
        scanConfig = new ScanConfig();
    }

    /**
     * Replaces serverConfig with a new ServerConfig on each call; within this class it stays null
     * until then.
     */
    public void initServerConfig() {
        serverConfig = new ServerConfig();
    }

}
