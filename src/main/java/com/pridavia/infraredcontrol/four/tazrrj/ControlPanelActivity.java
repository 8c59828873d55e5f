/*
 * Builds a screen whose onCreate fills a RemoteConfig2 with fixed strings, inflates a layout,
 * attaches click listeners to ten views and shows toasts through chains of one-line forwarding
 * methods. Each setup method looks up one view by id and gives it a new listener that acts on that
 * same view when clicked. Depending on the setup, the click hides it (GONE), makes it INVISIBLE
 * (keeping its space) or sets it VISIBLE. The setup calls must come after setContentView, because
 * findViewById searches the inflated layout. loadAd is a separate entry point that replaces
 * adLoader with a new RemoteSettings on each call.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {

    private RemoteSettings adLoader;

    /**
     * All ten setup methods follow this pattern. If the id is absent from the current layout,
     * findViewById returns null and this line throws NullPointerException, which also happens if
     * it runs before setContentView.
     */
    private void setupControlPanelHideButton1() {
        View targetView = findViewById(R.id.zlcppbt);
        targetView.setOnClickListener(new ControlPanelActivityHideButton1OnClickListener());
    }

    private void setupControlPanelShowButton1() {
        View targetView = findViewById(R.id.jjjakov);
        targetView.setOnClickListener(new ControlPanelActivityShowButton1OnClickListener());
    }

    private void setupControlPanelHideButton2() {
        View targetView = findViewById(R.id.iqhpcbx);
        targetView.setOnClickListener(new ControlPanelActivityHideButton2OnClickListener());
    }

    private void setupControlPanelHideButton3() {
        View targetView = findViewById(R.id.xkd);
        targetView.setOnClickListener(new ControlPanelActivityHideButton3OnClickListener());
    }

    private void setupControlPanelHideButton4() {
        View targetView = findViewById(R.id.kxk);
        targetView.setOnClickListener(new ControlPanelActivityHideButton4OnClickListener());
    }

    /**
     * One link of the chain chainToastMessage -> routeToastMessage -> relayToastMessage ->
     * showToastMessage. The forward and repeat paths reach the same endpoint directly.
     */
    private void relayToastMessage() {
        showToastMessage();
    }

    private void setupControlPanelHideButton5() {
        View targetView = findViewById(R.id.lusr);
        targetView.setOnClickListener(new ControlPanelActivityHideButton5OnClickListener());
    }

    private void setupControlPanelHideButton6() {
        View targetView = findViewById(R.id.njwfqn);
        targetView.setOnClickListener(new ControlPanelActivityHideButton6OnClickListener());
    }

    /**
     * Unlike the hide setups, this listener uses INVISIBLE, so after a click the view keeps its
     * place and neighbouring views do not shift.
     */
    private void setupControlPanelInvisibleButton() {
        View targetView = findViewById(R.id.nmoizgmvq);
        targetView.setOnClickListener(new ControlPanelActivityInvisibleButtonOnClickListener());
    }

    private void setupControlPanelShowButton2() {
        View targetView = findViewById(R.id.ws);
        targetView.setOnClickListener(new ControlPanelActivityShowButton2OnClickListener());
    }

    /**
     * Shows one short toast with its own fixed text and is reached through relayNotice, not
     * through the showToastMessage chains.
     */
    private void showNotice() {
        Toast.makeText(this, "9tTzCwrDuVei9jfFT5J7EvS6va8rS9YQqgQi5HQeLdmkxZh3zq8mYPe1xTjTSQCRIA9GZZ5", Toast.LENGTH_SHORT).show();
    }

    private void setupControlPanelHideButton7() {
        View targetView = findViewById(R.id.uilqsui);
        targetView.setOnClickListener(new ControlPanelActivityHideButton7OnClickListener());
    }

    private void relayNotice() {
        showNotice();
    }

    /**
     * Shared endpoint of the forward, repeat and chain paths. Each call queues one short toast,
     * and Android shows queued toasts one after another.
     */
    private void showToastMessage() {
        Toast.makeText(this, "fLY8xZIK1mot0igyrdnGO90KZbZIOQC9tJ3Y0bMMh2PFAzv7HhSHQSmk96b3fz6iMbOQ269y", Toast.LENGTH_SHORT).show();
    }

    private void repeatToastMessage() {
        showToastMessage();
    }

    private void chainToastMessage() {
        routeToastMessage();
    }

    private void forwardToastMessage() {
        showToastMessage();
    }

    private void routeToastMessage() {
        relayToastMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Builds a local RemoteConfig2 and sets its fields directly, before the layout is
        // inflated.
        RemoteConfig2 config = new RemoteConfig2();
        config.brandCode = "uuNqatGOmEVotucTZhxa9duqFRJCoNxqbALzGh3qM9W4bZyYGf8QadMYBQB3I0ngCeTP536Au8POe8J9Fqa";
        config.protocolName = "h1l2RIABJD5Vnc4OpQKUpurDch6d8LvVEf0kxnTCI";
        config.channelCode = "x5QRm9A7j0E943yfJaySj5ouCakdiQvWmZ8mQlDd4evBbJUze54lqJv36aDzC78xmTZDijaZSkBL39ZKm3l0Lf4ak804";
        config.deviceName = "hmfVaMDAR3Q6Nbk3GGwuWhj7w0xpm1mCWOL9310peGn5REsz1QEHb1fjpYk";
        config.powerCode = "Do3C7nAOhBUmMGrPQAc6oFSdR0HqOkAewk7fVrbswYCMZ5BjxW5LNB";
        config.volumeCode = "nZRc1kWsGT3aBu8MbRDidjHr5h4KbmvSCPwsWbOpZG20T3ZeuS1HPD2C77csEk0iLl81W9Q9tWJ";
        config.modelNumber = "Z6LnI9ndtOqqRvL2QtbEoppmiaU0KEbK0bZH3UU0AQvdmwcIvoSG3QZZUp2oFBZ0DeKJC65CjZLUhbUIu7czrDrq0";
        config.muteCode = "diTZ8kp40QIxJ7ETM2SbD2U59NKUC1ZvJWTZiaASEGW4R2AzcTWCokiF5";

        // Inflates the screen. Every findViewById in the setup calls below depends on this having
        // run.
        setContentView(R.layout.jz_layout_igmfvaq);

        setupControlPanelShowButton2();

        setupControlPanelHideButton6();

        // First start-up toast. chainToastMessage later queues a second copy of the same text, so
        // two short toasts show in sequence.
        forwardToastMessage();

        setupControlPanelHideButton1();

        setupControlPanelHideButton3();

        setupControlPanelHideButton5();

        setupControlPanelShowButton1();

        setupControlPanelHideButton4();

        setupControlPanelInvisibleButton();

        setupControlPanelHideButton2();

        chainToastMessage();

        setupControlPanelHideButton7();
    }

    /**
     * Each call drops any earlier RemoteSettings held in adLoader, stores a new one and then calls
     * getAd on it. onCreate does not call it.
     */
    public void loadAd() {
        adLoader = new com.pridavia.infraredcontrol.four.tazrrj.RemoteSettings();
        adLoader.getAd();
    }
}
