/*
 * Builds a second screen. onCreate inflates its layout, binds eleven buttons whose listeners only
 * change the tapped view's visibility, and shows four toasts through chains of one-line delegating
 * methods. Three message strings exist, each behind one show method; the relay, forward and chain
 * methods add call depth but no logic. A DeviceInfo2 is filled with fixed strings inside onCreate
 * and is not kept. helperTwo is set only by initHelperTwo, which creation does not call.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelTwoActivity extends Activity {

    /**
     * Still null after onCreate, because only initHelperTwo assigns it.
     */
    private RemoteDeviceProfile helperTwo;

    /**
     * Each bindButton method looks up one id in the current layout and attaches a new listener.
     * setContentView must have run first; otherwise the lookup yields null and the call throws.
     */
    private void bindButtonOne() {
        findViewById(R.id.hkjxeqt).setOnClickListener(new PanelTwoButtonOneClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.dr).setOnClickListener(new PanelTwoButtonTwoClickListener());
    }

    private void showMessageOne() {
        Toast.makeText(this, "YQtS4v3Y0xroxSLQtlOZOQ0ClupzDxYoxo14W8fgPBVAKn2p6xeAlNvTgrWLJh6QDZv0dWs", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonThree() {
        findViewById(R.id.fhe).setOnClickListener(new PanelTwoButtonThreeClickListener());
    }

    private void showMessageTwo() {
        Toast.makeText(this, "oVAMBW9o7M0p8BnRJEAQnMkkb8MbYWy7FgLOY9HhbuWmeTmOnZBQk", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFour() {
        findViewById(R.id.iamd).setOnClickListener(new PanelTwoButtonFourClickListener());
    }

    /**
     * Path to showMessageTwo runs through chainMessageTwo, forwardMessageTwo and relayMessageTwo
     * before the toast, four calls deep. startMessageTwoChainAlt is identical.
     */
    private void startMessageTwoChain() {
        chainMessageTwo();
    }

    private void chainMessageTwo() {
        forwardMessageTwo();
    }

    private void bindButtonFive() {
        findViewById(R.id.icuukyn).setOnClickListener(new PanelTwoButtonFiveClickListener());
    }

    private void relayMessageOne() {
        showMessageOne();
    }

    private void bindButtonSix() {
        findViewById(R.id.iy).setOnClickListener(new PanelTwoButtonSixClickListener());
    }

    /**
     * Skips the chain layer and goes through relayMessageTwo. forwardMessageTwo and
     * forwardMessageTwoAgain do the same.
     */
    private void forwardMessageTwoAlt() {
        relayMessageTwo();
    }

    private void bindButtonSeven() {
        findViewById(R.id.vuixfppof).setOnClickListener(new PanelTwoButtonSevenClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.nfjjgytxw).setOnClickListener(new PanelTwoButtonEightClickListener());
    }

    private void showMessageThree() {
        Toast.makeText(this, "IqEinbEZzvRqGqfeMU6brNuitIw3j0ZxK8FW3LJhIZAg9kf55E0GZuuJ1m", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonNine() {
        findViewById(R.id.jz).setOnClickListener(new PanelTwoButtonNineClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.iwze).setOnClickListener(new PanelTwoButtonTenClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.nmjasx).setOnClickListener(new PanelTwoButtonElevenClickListener());
    }

    private void forwardMessageTwo() {
        relayMessageTwo();
    }

    private void relayMessageOneAlt() {
        showMessageOne();
    }

    private void relayMessageTwo() {
        showMessageTwo();
    }

    private void forwardMessageTwoAgain() {
        relayMessageTwo();
    }

    private void startMessageTwoChainAlt() {
        chainMessageTwo();
    }

    /**
     * Reaches showMessageOne via relayMessageOne, whereas relayMessageOneAlt calls showMessageOne
     * directly.
     */
    private void forwardMessageOne() {
        relayMessageOne();
    }

    /**
     * Replaces helperTwo with a fresh RemoteDeviceProfile on each call, and the label returned by
     * getDeviceLabel is discarded.
     */
    public void initHelperTwo() {
        helperTwo = new RemoteDeviceProfile();
        helperTwo.getDeviceLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fifteen fields are set by direct assignment on a local object, and nothing in onCreate
        // reads them afterwards.
        DeviceInfo2 deviceInfo2 = new DeviceInfo2();
        deviceInfo2.statusCode = "HTulAgabmzJQvUQTSAEj";
        deviceInfo2.lastSeen = "seKMsUqQZ2foKnmBPWJFmDoT0jABrjsHgmC2RB9Q58AWpmTblZdiBEBJJvCa";
        deviceInfo2.hostName = "AA0lRxK2pmmQQ8tVkwS4m9CPpfrQHjdEw7NM";
        deviceInfo2.deviceId = "AlQdvz4Vw2FUaJ2xaSB";
        deviceInfo2.model = "7Y1QTjmcmC8HGxxMA23cJxPpNcZ95JTove12C9yCsOx11j6N0Ij5so5lfoljVh";
        deviceInfo2.buildDate = "TZjS6E3FjIxxks5H43R2t";
        deviceInfo2.description = "L8ZeccWIlywbxBBeMUZWEdBaaROqF9VjmvSEtJWR4O7aY5vxMyT4evJ8Qx6g46sq";
        deviceInfo2.vendor = "WKKoWUPFtQ1VNL9617";
        deviceInfo2.firmware = "jV1YBrRrfh3jcUsRNSpFSCMSCDA2wh1TePW";
        deviceInfo2.hardwareRevision = "uPlBqOOrmeOcpgromVDwVJZR6cK5fIPfVO34";
        deviceInfo2.serialNumber = "b2zESdNe0zorrdGc13yPrHJna2YqkCRkx6aYL7dcqx0ebkIP5cN3VQ86fSAziimL6f876Sm8NEnl";
        deviceInfo2.brand = "Zc1oMqTEFzls5UfdPRayUSOzVLBeMwmrPIYORCoWrjaycZeAQZsVYWchA2kWMrDUvFp";
        deviceInfo2.kernelVersion = "suNZRvgAI5b8HqcMKpw4su6f1B5v7ksP0c8H20mLPOe9mEVEZQKWI3r6xj9wB30o";
        deviceInfo2.protocol = "ZLU0T38npezwglnYnSZyzNKr0dnp8iDKz73nvYKbZR6Kbl2PgxVrN4b55rMBpoMD4b8N4alLtU1KI7ra9q2v";
        deviceInfo2.port = "PZPUpK7Czw2IVhH3x5WUYe2K8C";

        // Inflates the view tree that the following findViewById calls search, so it has to stay
        // ahead of them.
        setContentView(R.layout.jz_layout_swlrmmokxdq);
        bindButtonFive();
        bindButtonTen();
        bindButtonEight();
        bindButtonTwo();
        bindButtonThree();
        bindButtonSeven();
        bindButtonEleven();
        bindButtonOne();
        bindButtonSix();
        // Toasts requested during creation, in call order: message two here, two via
        // forwardMessageTwoAlt, one via relayMessageOneAlt, then two again. Each show call queues
        // its own toast, so they appear one after another.
        startMessageTwoChainAlt();
        bindButtonNine();
        forwardMessageTwoAlt();
        bindButtonFour();
        relayMessageOneAlt();
        startMessageTwoChain();
    }

}
