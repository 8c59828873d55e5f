/*
 * Screen that inflates a layout with thirteen clickable views and binds each to its own listener
 * class. On click, a listener either hides the view (invisible, or removed from layout) or sets it
 * visible. onCreate fills a local StreamConfig, then sets the layout, then interleaves the
 * thirteen binds with four toast calls. Toast text comes only from showMessageOne and
 * showMessageTwo, and every other message helper is a one- to three-hop chain ending in one of
 * them. The deviceManager and remoteController fields are set only by their public init methods.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ThirteenButtonActivity extends Activity
{

    /**
     * Nothing here reads savedInstanceState, so every creation rebinds all thirteen views and
     * queues the same four toasts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Filled with thirteen literal strings and kept local to this method.
        StreamConfig streamsettings = new StreamConfig();
        streamsettings.frameRate = "vNgaYdRwuVhMe9IaJum5vmTOpJVS8rf0Zc1sYdGYhv";
        streamsettings.protocolName = "ahBr2C13Cp9mqZJVmKCjPmxk8jYRWZDauPyJnQcAc42lWwKHjl9Zv511ZyWEBMghuRNbTz9B9ECyHWaTYSQ";
        streamsettings.mainTag = "vQwS9RFD65N9yUtDMlNr1YThCrWocyD86ISaZ7jkujiV38QTq0HvR6Q7hCbUw6oBei";
        streamsettings.payload = "3fPIvzgJIMTbudtZWA3xjDMxVpPidDByqotmYrARUDx03zgx4tyxTcKeyWa9W4EWNDqHbnL4iq2fMyWFupeVTpdS7HWvP";
        streamsettings.secret = "R7ATAplwZnC9BIy9jsSuOj1xm0EAyougHQAcay0";
        streamsettings.flightName = "19Wqz6STMoHuZ8qwZnaKOB09j2or15siiRxCplBFwS8vjW";
        streamsettings.irCode = "aJ0YzDDSwuxwtTaSmZfDeVe62zONgdrl8i2INZ0dpmzxdFGJnrZp6vFWD";
        streamsettings.region = "MakHE5RsteV9S3z8cRZk2diYS1NTJHoZlqGkfiRQfcm2eHgdAd6irZ059jCZE4QTtdZQBGnRy2bmoo6wMOAttyHIJK42KyURvt";
        streamsettings.serial = "pwrNInWRTn6SKjzZo999hZ5bIRoNcwqBpKjSGBc3andzVIpTzgDVRkybRNYKOAAfws305nOG";
        streamsettings.authToken = "gQ3LdaKCkJcFacxUNF3uQ1BFp6jEnV5ZqtKU9Q6tnfFD39tPgIJpoOcLvt";
        streamsettings.coolKey = "Ri9Z5jfvCmJ2S7iwOeKgZnipdGz2oCkEOWROgQrT";
        streamsettings.frequency = "nnrr8CSZ9Vdu6nZVVqjR0AdZPNStsohDvS55N9pw6EBNIQDK1";
        streamsettings.userString = "2VuADOPvAiZW30zZlHPDBDQWKyiJ";

        // Must precede every bind call, because each bind calls findViewById on this layout and
        // then setOnClickListener on the result, which throws if that id is absent.
        setContentView(R.layout.jz_layout_ufiy);

        // Toast trace for this sequence: triggerMessageTwo shows message two.
        // triggerMessageOneThird, triggerMessageOneAgain (via triggerMessageOne) and
        // triggerRepeatMessageOne (via repeatMessageOne) each show message one. The result is one
        // message-two toast followed by three message-one toasts, in call order.
        bindThirteenthButton();
        bindTenthButton();
        bindSixthButton();
        triggerMessageTwo();
        bindFourthButton();
        bindSeventhButton();
        triggerMessageOneThird();
        bindNinthButton();
        bindTwelfthButton();
        bindEighthButton();
        bindFifthButton();
        bindEleventhButton();
        bindSecondButton();
        bindFirstButton();
        triggerMessageOneAgain();
        triggerRepeatMessageOne();
        bindThirdButton();
    }

    /**
     * Each bind creates a new listener per call, and the view keeps only the last listener set on
     * it.
     */
    private void bindEighthButton()
    {
        findViewById(R.id.lrzj).setOnClickListener(new ThirteenButtonActivityEighthOnClickListener());
    }

    private void triggerMessageOne()
    {
        showMessageOne();
    }

    private void showMessageTwo()
    {
        Toast.makeText(this, "vtHFOqltdvoKcbkAZpGq89cVIsuh79ZZp6ZJ5IoI58SrsAfB2MH5MgIChV7JmJQPZLdZ", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton()
    {
        findViewById(R.id.hjpwsggik).setOnClickListener(new ThirteenButtonActivityTwelfthOnClickListener());
    }

    private void bindTenthButton()
    {
        findViewById(R.id.wivv).setOnClickListener(new ThirteenButtonActivityTenthOnClickListener());
    }

    private void bindSecondButton()
    {
        findViewById(R.id.ceqsikp).setOnClickListener(new ThirteenButtonActivitySecondOnClickListener());
    }

    private void bindSeventhButton()
    {
        findViewById(R.id.kka).setOnClickListener(new ThirteenButtonActivitySeventhOnClickListener());
    }

    private void showMessageOne()
    {
        Toast.makeText(this, "rnMMiNmGT6lIzQnlfn7dEgKJDevobgK3mfLxCmQTZ9obMv09H76YnxqA6lPizN3qPn5Z1MISHWP2S4xYHuMlBC", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton()
    {
        findViewById(R.id.fniofdew).setOnClickListener(new ThirteenButtonActivityFirstOnClickListener());
    }

    /**
     * Null until loadGatewayConfig runs.
     */
    private GatewayConfig deviceManager;

    private void triggerMessageOneAgain()
    {
        triggerMessageOne();
    }

    private void bindFourthButton()
    {
        findViewById(R.id.razxjcgk).setOnClickListener(new ThirteenButtonActivityFourthOnClickListener());
    }

    private void repeatMessageOne()
    {
        showMessageOne();
    }

    private void triggerRepeatMessageOne()
    {
        repeatMessageOne();
    }

    private void triggerMessageB()
    {
        showMessageB();
    }

    private void triggerMessageOneThird()
    {
        showMessageOne();
    }

    /**
     * Creates a new RemoteController on every call, replacing whatever remoteController held
     * before.
     */
    public void initRemoteController()
    {
        remoteController = new RemoteController();
    }

    /**
     * Replaces deviceManager with a new GatewayConfig and calls both getters. Their return values
     * are not stored, so only whatever the getters themselves do takes effect.
     */
    public void loadGatewayConfig()
    {
        deviceManager = new GatewayConfig();
        deviceManager.getPrimaryValue();
        deviceManager.getSecondaryValue();
    }

    private void bindThirdButton()
    {
        findViewById(R.id.lbkovo).setOnClickListener(new ThirteenButtonActivityThirdOnClickListener());
    }

    private void bindNinthButton()
    {
        findViewById(R.id.que).setOnClickListener(new ThirteenButtonActivityNinthOnClickListener());
    }

    private void bindEleventhButton()
    {
        findViewById(R.id.oljar).setOnClickListener(new ThirteenButtonActivityEleventhOnClickListener());
    }

    /**
     * Forwards to showMessageTwo, so both names show the same text.
     */
    private void showMessageB()
    {
        showMessageTwo();
    }

    private RemoteController remoteController;

    private void bindFifthButton()
    {
        findViewById(R.id.rswfxij).setOnClickListener(new ThirteenButtonActivityFifthOnClickListener());
    }

    /**
     * Three hops: triggerMessageB, then showMessageB, then showMessageTwo.
     */
    private void triggerMessageBChain()
    {
        triggerMessageB();
    }

    private void showMessageTwoAgain()
    {
        showMessageTwo();
    }

    private void bindSixthButton()
    {
        findViewById(R.id.ubqlnm).setOnClickListener(new ThirteenButtonActivitySixthOnClickListener());
    }

    private void triggerMessageTwo()
    {
        showMessageTwo();
    }

    private void showMessageTwoThird()
    {
        showMessageTwo();
    }

    private void bindThirteenthButton()
    {
        findViewById(R.id.oali).setOnClickListener(new ThirteenButtonActivityThirteenthOnClickListener());
    }

}
