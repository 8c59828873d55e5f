/*
 * Screen that fills a ServerConfig's fields, sets its layout, queues two toasts, then attaches
 * listeners to two views that hide or show the clicked view. Toast C is reached through chain X,
 * chain Y and relay X, and toast B is called directly, so they queue as C then B. DeviceInfo and
 * ConfigHolder are created only by their init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TwoButtonsActivity extends Activity {

// callbacks

    private void bindFirstButtonListener() {
        // Must run after setContentView. Otherwise findViewById returns null and
        // setOnClickListener throws.
        findViewById(R.id.lmufhss).setOnClickListener(new TwoButtonsActivityFirstButtonListener());
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.vqyf).setOnClickListener(new TwoButtonsActivitySecondButtonListener());
    }

// toast texts

    private void showToastA() {
        Toast.makeText(this, "V4onwQ2hkC5UNvhF", Toast.LENGTH_SHORT).show();
    }

    private void showToastB() {
        Toast.makeText(this, "YYt2Tu9bFutnOABJDs2IZcpNML1rLtZK2A5tcljQ4ZpiCMwLy9pDr1NrNyZMBvcpZ1Bn9CY69KClp", Toast.LENGTH_SHORT).show();
    }

    private void showToastC() {
        Toast.makeText(this, "tEB48RiEnYxslGQAH14WUbgbwZGvl7r87msWFGyIAEoaYmiLcigMZ1bkBdmOIWliMlL", Toast.LENGTH_SHORT).show();
    }

    // relayed

    private void relayToastX() {
        // Relays X and Y both show toast C. Relays V and W add one hop through relay Y.
        showToastC();
    }

    private void relayToastY() {
        showToastC();
    }

    private void relayToastV() {
        relayToastY();
    }

    private void relayToastW() {
        relayToastY();
    }

    // chained

    private void chainToastX() {
        // Chain X calls chain Y, which calls relay X, so the chain ends in toast C.
        chainToastY();
    }

    private void chainToastY() {
        relayToastX();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ServerConfig serverConfig = new ServerConfig();
        // Fields are set directly, because ServerConfig has getters but no setters or constructor
        // arguments.
        serverConfig.token = "BxLNwwFKBy1jyxBTk6AjLjiF2ePZRbNirb1hzIejyAdFtpMIHdBSU6kmjvCIGOCYnY";
        serverConfig.appId = "ydZPJjPFUd6pTnwwYBtI98jKqKezyFR0Rte1ePjP2eKo9Mofn2qMs09UIQKtZpBgjQiO5wBo";
        serverConfig.secret = "dYbqSNelCgO8ZZeyVf4IheBQAxDGHFKAkiP1NMtCic4KGDCvo58DjfZgQSsHO05pSJkrX51YZeBaiI";
        serverConfig.host = "xmec270CbvJ";
        serverConfig.prefix = "wHQm1qcHuka3Mi4VMGt3eVbhPnwmz";
        serverConfig.salt = "ZHs3msJ0tZ3bBpZele8Fs9xZUAit269q50DjGFHrAITLgCsY6SB0mEiqlWpb4I2";
        serverConfig.scope = "OlZUZHMr8LeZhyq";
        serverConfig.callback = "pV1nt2zZpB2wUmGVc54cvyyuZVT6IMiHEUiYMpZ5rLHb5fGWmptmAL6cSVJfNqb73Leydc6bWufD";
        serverConfig.tag = "qNKHQd0KjZgvTBi14NCC6lysF";
        setContentView(R.layout.jz_layout_fhbsgwsm);

        // Queues toast C first, then toast B.
        chainToastX();
        showToastB();

        bindFirstButtonListener();
        bindSecondButtonListener();
    }

    private DeviceInfo deviceInfo;

    public void initDeviceInfo() {
        // The returned name is discarded, so this call only matters for any effect getDeviceName
        // has.
        deviceInfo = new DeviceInfo();
        deviceInfo.getDeviceName();
    }

    private ConfigHolder config;

    public void initConfig() {
        config = new ConfigHolder();
        // The result is discarded, and on a fresh holder it is null because url is not assigned
        // here.
        config.getUrl();
    }
}
