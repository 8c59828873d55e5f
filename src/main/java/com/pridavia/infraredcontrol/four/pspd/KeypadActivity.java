/*
 * Sets up a keypad screen. onCreate inflates a layout, attaches click handlers to nine of its
 * views and shows one short toast. Each handler acts only on the tapped view: six make it
 * invisible, two set it to GONE and one makes it visible. Because each handler changes only its
 * own view, nothing in this class makes a hidden view visible again.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {


    /**
     * Assigned only by initKeypadState, which onCreate does not call.
     */
    private TokenProvider keypadState;

public void initKeypadState() {
keypadState = new TokenProvider();
 }

/**
 * The GONE handlers bound here and in bindGoneListenerB also take the tapped view out of the
 * layout, so neighbouring views can move into its space. The INVISIBLE handlers keep that space.
 */
private void bindGoneListenerA() {
    View managerButton = findViewById(R.id.qpobsiui);
    managerButton.setOnClickListener(new KeypadActivityRemoveOnClickListener());
    }

private void bindHideListenerD() {
    View managerButton = findViewById(R.id.puvqkriyu);
    managerButton.setOnClickListener(new KeypadActivityObscureOnClickListener());
    }

private void bindHideListenerB() {
    View managerButton = findViewById(R.id.dkde);
    managerButton.setOnClickListener(new KeypadActivityConcealOnClickListener());
    }

/**
 * relayNoticeA, relayNoticeC and relayNoticeD each call showNotice directly. relayNoticeB adds one
 * more hop through relayNoticeA.
 */
private void relayNoticeA() {
        showNotice();
}

private void relayNoticeC() {
        showNotice();
}

private void relayNoticeD() {
        showNotice();
}

private void bindHideListenerE() {
    View managerButton = findViewById(R.id.qikb);
    managerButton.setOnClickListener(new KeypadActivityCoverOnClickListener());
    }

private void bindShowListenerA() {
    View managerButton = findViewById(R.id.qtbip);
    managerButton.setOnClickListener(new KeypadActivityShowOnClickListener());
    }

private void bindHideListenerA() {
    View managerButton = findViewById(R.id.bwzxzw);
    managerButton.setOnClickListener(new KeypadActivityHideOnClickListener());
    }

private void relayNoticeB() {
        relayNoticeA();
}

private void bindHideListenerC() {
    View managerButton = findViewById(R.id.llmtbdpy);
    managerButton.setOnClickListener(new KeypadActivityMaskOnClickListener());
    }

private void bindHideListenerF() {
    View managerButton = findViewById(R.id.xswcli);
    managerButton.setOnClickListener(new KeypadActivityBlankOnClickListener());
    }

private void bindGoneListenerB() {
    View managerButton = findViewById(R.id.zox);
    managerButton.setOnClickListener(new KeypadActivityCollapseOnClickListener());
    }

/**
 * The only toast in this class. Every relay method ends here, so they all show this one text.
 */
private void showNotice() {
    Toast.makeText(this,"ZVwjVWqFoRMy3joxPHfYuZo1aZ7crYvGJcSUMR9UH6jVCP95T63dtnItiwADJb3BHMzr1zVcBYjODKbkcWV0QsHyjqGsNqx",Toast.LENGTH_SHORT).show();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
DeviceInfo demoInstance = new DeviceInfo();
demoInstance.serialNumber = "vm7rlnCKhFZRq1s7i8cV3SWdz3VsWRLEdEZohJb8GoLFLaLx8ZWnqWrGfgedkMEVSnkhqGvZ6kJSvU0AcvwyBRE9";
demoInstance.brandId = "97K53iQdAzOb0aPrkz9ZZUcSltbh23s4jSw4G3yP5PleiYIOAItMnRvAVH3iQDWDc59HoAv9BfZJTJ";
demoInstance.extraInfo = "Y8FNIWtvHvKVHLvVtW9VSSnT4BoHZNT8Hq463K1822xR5HWsTO6zjvSn01kmGiZ0ZtrgV5phjp5MAyphz2DBIVHnD7w";
demoInstance.modelId = "ZsuoSaOpFx3Y4oGMx9QjfNvZkQ7c8To";
demoInstance.sessionId = "bUKbv6sfsvoFc9IOkCF1zV7IlG9h1JrmIkCwpUu24A7lT3FMlpKoQcGsmeZLUrHagpcni540v4PYCIluR9d";
demoInstance.firmwareTag = "ORsTOA0AndYplUwFhsx";
demoInstance.authKey = "TF767coElOwmQneSPl8v23he5J2";
demoInstance.hostName = "sYMHYumNUthUoChrjvdb2FoRmdVTlZmqWYxumR8az2DcUe55m8nML5gREFoqMgKdM5OxaB7wRai1evqvGegQueuac15rh";
demoInstance.macAddress = "TFhUAyibaLIPYJUV4BUJjW98l7OphmCkEzDyP8mIlhxy1NuN2I2eZ";
// Inflated before any bind call so that each findViewById below can find its view. A missing id
// yields null, and setOnClickListener then throws a NullPointerException.
setContentView(R.layout.jz_layout_xvcolwiq);
bindHideListenerD();
bindHideListenerC();
bindGoneListenerB();
bindGoneListenerA();
bindHideListenerB();
bindHideListenerE();
relayNoticeB();
bindHideListenerF();
bindHideListenerA();
bindShowListenerA();
    }

}
