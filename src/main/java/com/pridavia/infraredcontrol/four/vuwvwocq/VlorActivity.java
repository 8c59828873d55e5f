/*
 * Android screen whose onCreate fills a local sensor-data object, sets its content view, attaches
 * click listeners to thirteen views and requests toasts. Each listener changes only the visibility
 * of the view that was clicked. The toast helpers are layered forwarders: the short chain ends in
 * showToast and the long chain ends in showLongToast. During onCreate, chainLongToast,
 * displayToast, passToast and forwardToast run, which asks for one long toast and then three
 * identical short ones. The public methods initRemoteParams and loadDeviceInfo create RemoteParams
 * and DeviceInfo instances on demand.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VlorActivity extends Activity {

    /**
     * Null until loadDeviceInfo runs.
     */
    private DeviceInfo deviceInfo;

    /**
     * End of the short chain: relayToast, displayToast, passToast and forwardToast all reach this
     * method.
     */
    private void showToast() {
        Toast.makeText(VlorActivity.this, "AweLZNWyOz", Toast.LENGTH_SHORT).show();
    }

    private void relayToast() {
        showToast();
    }

    /**
     * End of the long chain. startLongToast reaches it through triggerLongToast and
     * deliverLongToast, and chainLongToast reaches it through forwardLongToast and relayLong.
     * passLongToast and relayPanel call it directly.
     */
    private void showLongToast() {
        Toast.makeText(VlorActivity.this, "ukvG2AGLQhvUQ7W3Td1iCS20iIvnKcdBxUhUAVDBzlE2HjLuZDeFAJ56GLPat3iaWBLC1BbjpbgFYq1u17ZF9UF7txs9", Toast.LENGTH_SHORT).show();
    }

    private void displayToast() {
        showToast();
    }

    private void relayLong() {
        showLongToast();
    }

    private void triggerLongToast() {
        deliverLongToast();
    }

    private void deliverLongToast() {
        showLongToast();
    }

    private void chainLongToast() {
        forwardLongToast();
    }

    private void passLongToast() {
        showLongToast();
    }

    private void forwardLongToast() {
        relayLong();
    }

    /**
     * Like every bind helper here, this needs setContentView first, because findViewById on unset
     * content returns null and setting the listener would then throw.
     */
    private void bindReveal() {
        findViewById(R.id.dibqcrgx).setOnClickListener(new VlorActivityRevealOnClickListener());
    }

    private void bindCloak() {
        findViewById(R.id.imuwz).setOnClickListener(new VlorActivityCloakOnClickListener());
    }

    private void bindConceal() {
        findViewById(R.id.xvfk).setOnClickListener(new VlorActivityConcealOnClickListener());
    }

    private void bindMask() {
        findViewById(R.id.ewfrp).setOnClickListener(new VlorActivityMaskOnClickListener());
    }

    private void bindShade() {
        findViewById(R.id.am).setOnClickListener(new VlorActivityShadeOnClickListener());
    }

    private void bindCollapse() {
        findViewById(R.id.nehuwngkc).setOnClickListener(new VlorActivityCollapseOnClickListener());
    }

    private void bindVeil() {
        findViewById(R.id.wgewthohe).setOnClickListener(new VlorActivityVeilOnClickListener());
    }

    private void bindDrop() {
        findViewById(R.id.koq).setOnClickListener(new VlorActivityDropOnClickListener());
    }

    private void bindDismiss() {
        findViewById(R.id.mdzulwuqy).setOnClickListener(new VlorActivityDismissOnClickListener());
    }

    private void bindRemove() {
        findViewById(R.id.rjvkro).setOnClickListener(new VlorActivityRemoveOnClickListener());
    }

    private void passToast() {
        relayToast();
    }

    private void bindShow() {
        findViewById(R.id.mvum).setOnClickListener(new VlorActivityShowOnClickListener());
    }

    private void forwardToast() {
        relayToast();
    }

    private void startLongToast() {
        triggerLongToast();
    }

    private void bindHide() {
        findViewById(R.id.qderreaau).setOnClickListener(new VlorActivityHideOnClickListener());
    }

    private void relayPanel() {
        showLongToast();
    }

    private void bindClear() {
        findViewById(R.id.ynqu).setOnClickListener(new VlorActivityClearOnClickListener());
    }

    private RemoteParams remoteParams;

    /**
     * Replaces remoteParams with a new instance on each call. The field stays null until this
     * method runs.
     */
    public void initRemoteParams() {
        remoteParams = new RemoteParams();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only: its seven string values are set, but no field keeps the object after
        // onCreate returns.
        SensorData sensorData = new SensorData();
        sensorData.temperature = "L0QtI3UrSYzZTddAYrZ3JU06zVdMCQB";
        sensorData.motion = "5lW9sQcGMja7714Pr";
        sensorData.sensorNote = "yd4CmcRgSiCbjdciY1LyRWmWQJ5wi0QNiNiZCKQxKTfYnTabJuZrsp5I9ChlIp82k3Hofx8KTNvy";
        sensorData.pressure = "IHWwV6OmWPQBA7QFrvHSKfksPmjYGtzaZHVpSA43u";
        sensorData.sensorStatus = "QV2uyaUF6QdZ2w9s6jGKFtbYxpDjvN7Eshp26t5Z";
        sensorData.lightLevel = "Tcar866S860p9GySWP6LwUO2WlOSnRzUqMymRx2z22hz5SfaN6FGiOBNvCPVeNM";
        sensorData.sensorId = "iJl2kTPjYwV7JPQL56t56x3HHlybjB9JZdU2lm7jBnHku1grwNsy1V0cjIYbTDYFWNVTZBUm9F8";

        // Must come before the bind calls, because they find their views by id in this content.
        setContentView(R.layout.jz_layout_vlor);

        // Thirteen binds target distinct ids, so reordering them does not change which listener
        // each view gets.
        bindShow();
        bindDrop();
        bindDismiss();
        // Requests the long toast through forwardLongToast, relayLong and showLongToast. It comes
        // before the short ones below because toasts are shown in the order they are requested.
        chainLongToast();
        bindRemove();
        bindHide();
        // First of three short toasts. passToast and forwardToast below repeat the same text
        // through relayToast.
        displayToast();
        bindClear();
        bindVeil();
        bindCollapse();
        bindShade();
        bindMask();
        bindConceal();
        passToast();
        bindCloak();
        bindReveal();
        forwardToast();

    }

    /**
     * Creates a new DeviceInfo on each call. getName and getFirmware read fields that have not
     * been set, so both return null and the results are dropped.
     */
    public void loadDeviceInfo() {
        deviceInfo = new DeviceInfo();
        deviceInfo.getName();
        deviceInfo.getFirmware();
    }

}
