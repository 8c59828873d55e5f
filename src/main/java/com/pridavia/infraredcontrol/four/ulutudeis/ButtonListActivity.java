/*
 * Screen that inflates a fixed layout and wires six views to separate click listeners, each of
 * which changes only the clicked view's visibility. onCreate fills a local Review object with
 * literal strings, sets the content view, then calls the six bind methods, with one toast queued
 * between the third and fourth. The bind methods look views up by id, so they depend on
 * setContentView running first. The two helper fields stay null unless initChannelHelper or
 * initDeviceHelper is called.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonListActivity extends Activity {
    private Invoice deviceHelper;
    private DebugLogger channelHelper;

    private void showExtraToast() {
        Toast.makeText(this, "Ac1tJUAfu4O5NFQjHPUEjCq77DG", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton() {
        findViewById(R.id.xrakq).setOnClickListener(new ButtonListActivityFirstButtonOnClickListener());
    }

    /**
     * Forwards to showDeviceToast; onCreate calls it between the third and fourth bindings, so the
     * toast is queued while the screen is being created.
     */
    private void relayDeviceToast() {
        showDeviceToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.btlpcljfr).setOnClickListener(new ButtonListActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.zasuyhjmy).setOnClickListener(new ButtonListActivityThirdButtonOnClickListener());
    }

    /**
     * Creates a fresh DebugLogger on each call, replacing any earlier one, and discards the
     * getUserName result.
     */
    public void initChannelHelper() {
        channelHelper = new DebugLogger();
        channelHelper.getUserName();
    }

    private void showDeviceToast() {
        Toast.makeText(this, "AdoZNBHAsbRiB0czld0h46IihrmxJoHJnWv7jsTCvN2CK6sEMiMLh0lDFfsmZulijU9IzffPBZIMV", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.cl).setOnClickListener(new ButtonListActivitySixthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.ddo).setOnClickListener(new ButtonListActivityFifthButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.nkykntxz).setOnClickListener(new ButtonListActivityFourthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Review review = new Review();
        review.appId = "82dIu38T88nR0ysZDRF2DG";
        review.clientSecret = "SEGurHIucvDuXPwsfKs8EIgDHYLy9QbJ1BmVslSd3C3vQcTe2IMSEgroriUfad6dYl9mY7PrvQdfUN6o0MfSnG2tU";
        review.publicKey = "5K5WZAp7yHmTwxrR0rU52QE7PS5lu5mj7p2FyApd9ySjZQ70a9IabBQgPbUiczvBunPGadR8PvSdcZzkZVTNL";
        review.channelToken = "RkTUAUgrrSqAWx31GHEL0nJsKngB";
        review.deviceToken = "ZQ6rhPi4n9151E4Tu2KmwTTB7flm1vFbt8x8lc9zA0VVZ36otghnbC";
        review.refreshToken = "DYSbB8lUaYmePEaZtqwTI6TgJKxSmt6oCPQi9shGvQKArpyiKVMyuHZP";
        review.authCode = "bhUkfTjGDRwR8LGccQvb7U3L5HWgieEEklz6x09ah98qxhvWkz67wuWTdYNjPzQMdL2IGkcPQ03";
        review.bearer = "3Etkuzi5WlFWobavFboWIZ4JRRPdxd0FeUgVZYiB8iEd2QYC0BeZhoCU";
        review.nonce = "O8vD6mR5C5EvywaFLlx7P8Nz2oMqQlPnw6FxYsU9cl3x2WYoDiR7orhu";
        review.tag = "LWpDMTvrdwWrAPgZe";
        // Must precede the bind calls below, since each looks up its view by id in this layout.
        setContentView(R.layout.jz_layout_twlig);

        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        relayDeviceToast();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
    }

    /**
     * Replaces deviceHelper with a new Invoice on each call and drops the results of both getters.
     */
    public void initDeviceHelper() {
        deviceHelper = new Invoice();
        deviceHelper.getTotal();
        deviceHelper.getNumber();
    }


}
