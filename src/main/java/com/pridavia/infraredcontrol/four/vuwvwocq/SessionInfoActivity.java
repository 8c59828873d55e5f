/*
 * Sets up an info screen. onCreate fills a local DisplaySettings with fixed strings, inflates
 * jz_layout_oniib, binds two buttons by resource id and queues one toast through
 * announceSecondMessage, which calls showSecondMessage. Of the two listeners, one sets its clicked
 * button VISIBLE and the other sets it GONE.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SessionInfoActivity extends Activity {

    private RemoteSessionInfo infoHelper;

    /**
     * Replaces infoHelper with a new RemoteSessionInfo and calls getDetails on it, ignoring any
     * return value; infoHelper is null until this runs.
     */
    public void initInfoHelper() {
        infoHelper = new RemoteSessionInfo();
        infoHelper.getDetails();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "OcuaIMlP5Sd9eRPZxJxpDytZGBziwZkcTETpDVe7fxMSacNwYVr7pTVAHBzEASmt5qvu6m6ytEcUMk02BM3H6QmUbEM", Toast.LENGTH_SHORT).show();
    }

    private void bindYtxydButton() {
        findViewById(R.id.ytxyd).setOnClickListener(new SessionInfoActivityYtxydOnClickListener());
    }

    /**
     * Two hops to the same toast: echoSecondMessage, then showSecondMessage.
     */
    private void forwardSecondMessage() {
        echoSecondMessage();
    }

    private void announceSecondMessage() {
        showSecondMessage();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "5BNfyDWPzFJ9DAZpEFQDYNuAwL6JSjZ9Fp2zBCEEnHE9wBp9UDmNZA6IBV83Ki4Vm2LMcC1opGW2MT8lrxmPSK73hb", Toast.LENGTH_SHORT).show();
    }

    private void bindJgbdriaButton() {
        findViewById(R.id.jgbdria).setOnClickListener(new SessionInfoActivityJgbdriaOnClickListener());
    }

    private void echoSecondMessage() {
        showSecondMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplaySettings displaySettings = new DisplaySettings();
        displaySettings.timeout = "uIFFrVMqVnJVBmiNe8L7nl7fvEZFZmYr13JOlvfsrbD1yeRoYkxg3ZWRwPy8y5";
        displaySettings.brightness = "2WsCoD4vwfe";
        displaySettings.saturation = "MHIvCTc05doHUzKIhM48tJbPdKQm1ujZKVZKjnNpUtaoMN8qyhfWupp2ZrC";
        displaySettings.gamma = "zLn8Vr9COFMb8";
        displaySettings.hue = "TO4U6fHoc3vNUBRzJ";
        displaySettings.backlight = "CDZVmUe8phl9QrAdNBtwEvlbFTYoJaoR9NGx4kStPTEA12fogIddObefc1tEhcqg";
        displaySettings.tint = "uiWAd9d2ULD26tOn28ARhAIFmpg8QMvNUxfZ6fILx4UA2UoLBIwJj92HhjifhvcJIkCQ3wRB2BarJUF";
        displaySettings.sharpness = "Nhz7670to5prSwfLeF8SS2Vnkdj";
        displaySettings.contrast = "UsD9qWK6lGMt2La14ecqAtTC4wZ0m8";
        displaySettings.noiseReduction = "rzYHgFZ5bNk2V4TzV9EsHWowbLvTM26enzLPyP9y9yre6mBo9xt5ICzASxEilDt4JUAw5asFZPzZoVIHvzP0P45SvMKmvnpO";
        // Set before the two bind calls, which find their buttons by id in this layout; before it,
        // findViewById returns null.
        setContentView(R.layout.jz_layout_oniib);

        bindJgbdriaButton();
        bindYtxydButton();
        // show() returns at once and the toast appears asynchronously, after both buttons are
        // already bound.
        announceSecondMessage();
    }
}
