/*
 * Builds a screen with seven clickable views whose listeners change the tapped view's visibility:
 * three make it invisible, three remove it from the layout and one makes it visible. onCreate
 * fills a local RemoteInfo object, sets the layout, then interleaves the binds with four toasts.
 * Every message helper except dispatchThirdMessage ends in showMainMessage. So from onCreate the
 * main message appears three times, with the third message once between the first and second.
 * showSecondMessage is not reached from onCreate.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteInfoActivity extends Activity {

    /**
     * Assigned only in initController, which onCreate does not call.
     */
    private ButtonMapping controller;

    private void bindFirstButton() {
        findViewById(R.id.iczi).setOnClickListener(new RemoteInfoActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.ocnnaicv).setOnClickListener(new RemoteInfoActivitySecondOnClickListener());
    }

    /**
     * The call goes forwardMessageChain, then forwardToFirst, then showMainMessage, so it shows
     * the main message rather than tracking any earlier toast.
     */
    private void repeatLastMessage() {
        forwardMessageChain();
    }

    private void showMainMessage() {
        Toast.makeText(this, "yxt2DBtcUhBFQIesW3I5UVHj25bkvu1g1yj17DYNflIFIPjde2iQJGCviUVTZJ6Y3ePE4JxL3SuxsuvZqH4", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.ovqasv).setOnClickListener(new RemoteInfoActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.razwnkgcl).setOnClickListener(new RemoteInfoActivityFourthOnClickListener());
    }

    private void triggerMainMessage() {
        showMainMessage();
    }

    private void bindFifthButton() {
        findViewById(R.id.xxalkuk).setOnClickListener(new RemoteInfoActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.wghxfeg).setOnClickListener(new RemoteInfoActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.tvfpqnxqg).setOnClickListener(new RemoteInfoActivitySeventhOnClickListener());
    }

    private void forwardMessageChain() {
        forwardToFirst();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "mjkGYTDd5Rr926BRboH5ZBUihlzNF96chqnB2OFkW6M91RWRUSdHLflHupAaIR5K31lvH8u", Toast.LENGTH_SHORT).show();
    }

    private void forwardToFirst() {
        showMainMessage();
    }

    private void triggerMessageChain() {
        triggerMainMessage();
    }

    private void relayFirstMessageLater() {
        triggerMessageChain();
    }

    private void dispatchThirdMessage() {
        showThirdMessage();
    }

    private void showThirdMessage() {
        // As with the other toasts in this class.
        Toast.makeText(this, "T3ryeT5JZn2cjhS", Toast.LENGTH_SHORT).show();
    }


    private void relayFirstMessageOnce() {
        triggerMessageChain();
    }

    private void forwardMessageChainAgain() {
        forwardMessageChain();
    }

    public void initController() {
        controller = new ButtonMapping();
        // The result of getMapping is discarded.
        controller.getMapping();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: its fifteen fields are set and then not read in this class.
        RemoteInfo remoteInfo = new RemoteInfo();
        remoteInfo.address = "2jKOuHj7uS6Y1UhNxnB6CzgYMPbJdyZwKMMJBF2a7F44R0nEIt87Adhmgc2HM9AqcYO3lL9ETYriJA25oZhsp1NsCOSvtqZaE";
        remoteInfo.title = "prroeIZTBolLKk1KuZYZK8LMx3hcoSioa5l5Ah3doyxoWk22";
        remoteInfo.version = "YCLhylpV9gQ1R2oyt0qqpTMcnplz2TDHwWRHf3wginK716oCRGINVB58h4V1";
        remoteInfo.deviceKey = "88LNFQhDko4ifeVFFHNynIVNPoin";
        remoteInfo.hostName = "Q2U1L2zVjgnWnjhZ7IUxDM7eGA0E1oJhQP1mY3M8geuBjoMeZ";
        remoteInfo.label = "rBmQTHTizVHC2QfZJAAiYp3Pe9YZKYLta";
        remoteInfo.port = "Cjsl8mnfdfGbDVC1kaFA1fKWxv3tnrHge4RZ1w15i8Tf8Q7dnJnJoqxdjorxS4RavEDlNBIlbZN9odV";
        remoteInfo.firmware = "NqZxmfAHK8h5cBMiBLY98CCUrUajdiUZ55H5ttqcTFJGVZp9APuROKqlHhAg82xylVlHnTTx8kLW6IPZevHKs09cewV";
        remoteInfo.flag = "G7GHUKExnvJ3zk";
        remoteInfo.locale = "tvIZFCibeZ17HEPaxt";
        remoteInfo.region = "CAYx8CJqKQtitdH7DQdu0rtxpETaOCQ7";
        remoteInfo.code = "ffwaUGxAIQk4Humu7Vy44mnQRrW8Abkbx5DiMK32bUGgJqNgV03e";
        remoteInfo.timezone = "UiTFBhujbe2FFbvSYl0w3ozbiHafTpQpzmhOmtQhiK7aR6zZ8KHJ0FSKdq4hxHcs5RWC2yBHwmeHx5JEyzSjnCE";
        remoteInfo.extra = "677re8nRZMzQZ8QCQNivbBPu8OdeaiqYl";
        remoteInfo.serial = "7LZG7V8QFkLnn2LpWMULjTwfSlGK93ruZQglEFiWfJdv9hUYIglqJ6WoB5BL5BcqW0ZfdjAj1ehZt";
        // Must run before the binds, because each bind uses findViewById on this layout and a
        // missing view would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_slnto);
        bindThirdButton();
        // Reaches showMainMessage through triggerMessageChain and triggerMainMessage. This first
        // toast is requested before six of the seven binds, which does not matter, since all binds
        // finish within onCreate.
        relayFirstMessageOnce();
        bindSeventhButton();
        bindFifthButton();
        bindSecondButton();
        bindFirstButton();
        bindFourthButton();
        bindSixthButton();
        // Toast order from here: the short third message, then the main message again through
        // repeatLastMessage, then once more through relayFirstMessageLater.
        dispatchThirdMessage();
        repeatLastMessage();
        relayFirstMessageLater();
    }
}
