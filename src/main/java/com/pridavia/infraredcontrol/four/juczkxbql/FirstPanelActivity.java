/*
 * Builds the first panel screen. onCreate fills a local DeviceProfile with fixed strings, inflates
 * the layout, shows a short toast and then attaches a click listener to each of six buttons. Each
 * listener hides the tapped view: button three uses INVISIBLE and the others use GONE. The profile
 * is local to onCreate and is dropped when it returns. initHelper is public and onCreate does not
 * call it, so the helper field stays null until some other caller runs it.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FirstPanelActivity extends Activity  {
    private NetworkHelper helper;



    /**
     * Creates a new NetworkHelper on each call, replacing any earlier one, and calls getState once
     * without keeping its result.
     */
    public void initHelper() {
        helper = new NetworkHelper();
        helper.getState();

    }

    /**
     * Each bindButton method looks up its view by id, so it must run after setContentView. Before
     * the layout is inflated, findViewById returns null and setOnClickListener would throw a
     * NullPointerException.
     */
    private void bindButtonOne() {
        View button = findViewById(R.id.neabbs);
        button.setOnClickListener(new FirstPanelActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        View button = findViewById(R.id.mvjhet);
        button.setOnClickListener(new FirstPanelActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        View button = findViewById(R.id.rm);
        button.setOnClickListener(new FirstPanelActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        View button = findViewById(R.id.zgzzfq);
        button.setOnClickListener(new FirstPanelActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        View button = findViewById(R.id.sbvyilbh);
        button.setOnClickListener(new FirstPanelActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        View button = findViewById(R.id.mmoxurnvr);
        button.setOnClickListener(new FirstPanelActivityButtonSixOnClickListener());
    }

    /**
     * The toast is short-lived; repeatMessageOne and repeatMessageTwo both delegate here and add
     * nothing.
     */
    private void showMessage() {
        String message = "3dlyViZPAJBgStOdlNQcnnq8i37Z5cJoOYCFNyfR6LlncGN";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    private void repeatMessageOne() {
        showMessage();
    }

    private void repeatMessageTwo() {
        showMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.modelName = "zZoOqAzfxdxolUv";
        deviceProfile.deviceKey = "xwHB91rZVtoMnOIZLc0E2b7WJxMZ8uMhmCDjZqFKFaUdZuAKxba7Jt8M2wHhdSOqIJ4t";
        deviceProfile.brandName = "a61yInVZi5SCWvv4QAyNbTjv1";
        deviceProfile.firmwareTag = "GJmjyZhNVhtTvyH3IxZQBiSaAmC5vPxDyYunYmFfrfuOCtxEirfPbhKzkZIoqkUA0SYPSiJ";
        deviceProfile.portNumber = "eMh3fzQjlCVxVQRttFyNRsEU";
        deviceProfile.fwVersion = "49c9zrdoojKWAiwtDiu11xHGP";
        deviceProfile.channelName = "PVLp2FBBQaLZQiRmYcLhQp82Q9d3aFpgjDhEH3qqu45daSfP";
        deviceProfile.yieldFlag = "y2noZr9cISYB7dTceT6dyomPRGtF8b4dhrQYL2bCAFkORtt6DEZjGD1EZRScj8qk4DQgNS8c1q7cqe8m";
        deviceProfile.macAddress = "6cAECrpcHh8fd";
        deviceProfile.ownerName = "1NHx9vv4WPVBhM8jvIObbm";
        deviceProfile.regionCode = "bOrTbOMYuA15qyp1bWjxSaRJ5rrc9lukzUZ39TSc2Fo3scvJQgj";
        deviceProfile.gatewayAddress = "uNkg8p3yKOF7mVuNru4znvi5JdjOLnwidaZDH";
        deviceProfile.lastSeen = "iQlByp6tIWr7lNsJYo9jeLBaTgmNM2GwE74VNJ0d90xRO8I";
        deviceProfile.displayTag = "W5zuTnwPkFt1kvD5SCMpBipWEUlhYV";
        // Must come before the bind calls below, which look up their buttons in this layout.
        setContentView(R.layout.jz_layout_kfauzthf);
        // The toast is queued before the buttons are wired. The order of the six bind calls does
        // not matter, since each one touches a different view.
        repeatMessageTwo();
        bindButtonFive();
        bindButtonOne();
        bindButtonThree();
        bindButtonSix();
        bindButtonFour();
        bindButtonTwo();
    }
}
