/*
 * Builds a screen from a layout resource and wires eight views to click listeners that change the
 * visibility of the clicked view. onCreate fills a local ChannelInfo with fixed strings, inflates
 * the layout, then binds buttons with three relay calls mixed in. Every relayMessage method
 * forwards, directly or through others, to showMessage. That is the only method here that posts a
 * Toast, so each relay call shows the same text. The channelSelector and volumeController fields
 * are set only by the two public init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondMenuActivity extends Activity {

    private RemoteProfile channelSelector;

    private SessionRecord volumeController;

    private void bindButtonOne() {
        // findViewById looks in the content view, so this needs setContentView to have run; a
        // missing id yields null and a NullPointerException.
        findViewById(R.id.huzpwfv).setOnClickListener(new SecondMenuButtonOneListener());
    }

    /**
     * Two hops to the toast: relayMessageTwo, then showMessage.
     */
    private void relayMessageOne() {
        relayMessageTwo();
    }

    private void bindButtonTwo() {
        findViewById(R.id.pxsyyqpqu).setOnClickListener(new SecondMenuButtonTwoListener());
    }

    /**
     * Final step of every relayMessage chain; the activity itself is the Context passed to
     * Toast.makeText.
     */
    private void showMessage() {
        Toast.makeText(this, "5YllxxmCwYhbyWzPS2WvohpFFbiHEWo6LOudEFweR4qsOj5BDzuGJdlUggUeY", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonThree() {
        findViewById(R.id.zuvmpqcf).setOnClickListener(new SecondMenuButtonThreeListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.ptjvv).setOnClickListener(new SecondMenuButtonFourListener());
    }

    private void relayMessageTwo() {
        showMessage();
    }

    private void bindButtonFive() {
        findViewById(R.id.wtuuc).setOnClickListener(new SecondMenuButtonFiveListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.hfgaw).setOnClickListener(new SecondMenuButtonSixListener());
    }

    private void relayMessageThree() {
        showMessage();
    }

    private void bindButtonSeven() {
        findViewById(R.id.pdc).setOnClickListener(new SecondMenuButtonSevenListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.uwmyvspp).setOnClickListener(new SecondMenuButtonEightListener());
    }

    /**
     * Reaches showMessage through relayMessageThree.
     */
    private void relayMessageFour() {
        relayMessageThree();
    }

    private void relayMessageFive() {
        showMessage();
    }

    private void relayMessageSix() {
        relayMessageTwo();
    }

    private void relayMessageSeven() {
        showMessage();
    }

    /**
     * Forwards through relayMessageTen, the same path relayMessageNine takes.
     */
    private void relayMessageEight() {
        relayMessageTen();
    }

    private void relayMessageNine() {
        relayMessageTen();
    }

    /**
     * Longest chain here: relayMessageNine, then relayMessageTen, then showMessage.
     */
    private void relayMessageEleven() {
        relayMessageNine();
    }

    /**
     * Reaches showMessage through relayMessageSeven.
     */
    private void relayMessageTwelve() {
        relayMessageSeven();
    }

    private void relayMessageTen() {
        showMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every field gets a fixed literal; the object exists only in this local variable and is
        // never handed out.
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.endTime = "AzKDfTkFpH7glcY8ZPyH";
        channelInfo.channelName = "ZntM2IB6Iql2nSnOiz2WaQlLwdtPEd2aw5PL9qOV9t2CMktprz8UmlEWcmtB";
        channelInfo.sourceType = "apYSxxDror2yKMCrSzvfF712xcrVr91QcRc4CHyczxsFNSPOKinIhjadqqG";
        channelInfo.genre = "n2DixBT4yr0ldrm";
        channelInfo.startTime = "Wq9VeDnsVn6nmKgFoJWDZqsOZah3tMmZzbj5FMo6f1qJKOK0vL68oFiaIyyYTgYgHDKTmU5rYfJ";
        channelInfo.programTitle = "t1dBAs1PUVxTZUDdeYk45bJ0UKRc0Zpwu5T6vaGLw51FSgGdpw9awBupa0O";
        channelInfo.channelGroup = "DWnWBqYoFRzV6U3S9MKQTc9dSzjck0h2gnnNt86CzuyTjuZlQJt7QdB";
        channelInfo.logoUrl = "j5bLkcuHaEo";
        channelInfo.channelCode = "M4pC1HoscQR99B5G85kpaqbk39djtqZ33QLdbRghE2sZZR2R40FWzO3tcbc5meWC4Za02HxcY6IrbVCyPmbJ";
        channelInfo.channelNumber = "oluhiL5B8NWcLIc9qxc5DsCLZhedS4UNgfuCWPOfNht8QL3egZZKxtWdYToJcrnlSz";
        channelInfo.description = "abvJnMrLEd8a9vPM9itvciWpHgYLrQ1S8D";
        // Must come before every bind call, because each bind looks up its view by id in the
        // content view set here.
        setContentView(R.layout.jz_layout_fgzpxsfzt);
        bindButtonTwo();
        bindButtonFour();
        // Via relayMessageTwo; this call and the two relay calls after it each post the same
        // toast, so three identical toasts queue in turn.
        relayMessageSix();
        relayMessageEleven();
        bindButtonSix();
        bindButtonOne();
        relayMessageNine();
        bindButtonThree();
        bindButtonFive();
        bindButtonSeven();
        bindButtonEight();

    }

    /**
     * Creates a fresh RemoteProfile on each call, replacing any earlier one, then calls both
     * getters and discards their return values.
     */
    public void initChannelSelector() {
        this.channelSelector = new RemoteProfile();
        this.channelSelector.getAppTitle();
        this.channelSelector.getAppSubtitle();
    }

    /**
     * Creates a new SessionRecord on each call, replacing the previous one, and discards the value
     * getRefreshToken returns.
     */
    public void initVolumeController() {
        this.volumeController = new SessionRecord();
        this.volumeController.getRefreshToken();
    }
}
