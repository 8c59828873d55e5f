/*
 * Activity whose onCreate inflates its layout and gives three views click listeners that make the
 * clicked view GONE, INVISIBLE or VISIBLE. Several private methods form delegation chains that end
 * in one of three toast methods. onCreate reaches showMessage only once, through startDelivery and
 * deliverMessage. Before the layout is set, a ServerConfig is filled by direct field assignment.
 * The helper and manager fields are set only by the public initHelper and initManager.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityActivity extends Activity {

    private DeviceConfig helper;
    private TempBuffer manager;

    private void bindHideListener() {
        findViewById(R.id.deufwqpm).setOnClickListener(new VisibilityActivityHideOnClickListener());
    }

    private void bindInvisibleListener() {
        findViewById(R.id.puq).setOnClickListener(new VisibilityActivityInvisibleOnClickListener());
    }

    private void showMessage() {
        String content = "kHl3VB5o8QyshtHELiT9Dddwk1dW2N6PnREOUUrlDmkti9IePEZ";
        Toast.makeText(VisibilityActivity.this, content, Toast.LENGTH_SHORT).show();
    }

    private void bindShowListener() {
        findViewById(R.id.gsfmga).setOnClickListener(new VisibilityActivityShowOnClickListener());
    }

    private void startRelay() {
        relayMessage();
    }

    private void relayMessage() {
        showMessage();
    }

    private void startDelivery() {
        deliverMessage();
    }

    private void showShortMessage() {
        String content = "rj7syAjGz9RJdg9pV37RKJ17jOGD1C";
        Toast.makeText(VisibilityActivity.this, content, Toast.LENGTH_SHORT).show();
    }

    private void repeatRelay() {
        relayMessage();
    }

    /**
     * The two literals are joined at compile time into one constant, so the toast shows a single
     * continuous string.
     */
    private void showLongMessage() {
        String content = "op1NcFlZUhQZV8Fl3NFjZQrZSA8Dpgyz1rEaIrxasWBQVEBQ2ggpoxLKOyE0nJ" + "k7pi";
        Toast.makeText(VisibilityActivity.this, content, Toast.LENGTH_SHORT).show();
    }

    private void emitMessage() {
        showMessage();
    }

    private void deliverMessage() {
        showMessage();
    }

    private void repeatDelivery() {
        deliverMessage();
    }

    private void relayShortMessage() {
        showShortMessage();
    }

    /**
     * Creates a fresh DeviceConfig, replacing any earlier one, and then calls getQs on it.
     */
    public void initHelper() {
        helper = new DeviceConfig();
        helper.getQs();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServerConfig sConfig = new ServerConfig();
        sConfig.endpoint = "bFnniMTqL8OZ6FDDHdE2UzazNdWC76Synd6GN6BSbWRkDEowWQGptinzvDZ99cM102" + "48ykQmc";
        sConfig.secret = "cTio6TMbk2suBsAbyfSNC4na2k4zt5pBwR";
        sConfig.baseUrl = "baCFyIoUbRj9ui0BoBv02Cj";
        sConfig.extra = "dohaoGUfYLnbKg1m45wYif6hqRaxPoO52jC0FT3r7e4DROdurJAkO" + "ut1pgt";
        // Must come before the bind calls, whose findViewById lookups only find views in the
        // inflated layout.
        setContentView(R.layout.jz_layout_akbwlz);
        bindHideListener();
        // The only toast shown at creation, reached through deliverMessage and then showMessage.
        startDelivery();
        bindInvisibleListener();
        bindShowListener();
    }

    public void initManager() {
        manager = new TempBuffer();
    }
}
