/*
 * Sets up one screen. onCreate inflates a layout, shows one short toast, and attaches click
 * handlers to six of the layout's views. Each handler changes only the visibility of the view that
 * was tapped: two make it invisible and four make it visible. Every bind method looks up its view
 * by id in the inflated layout, so the layout must be set before any bind runs. The toast methods
 * are reached through chains of small relay methods, each forwarding to another.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {


    /**
     * Stays null until initControlPanelState runs, and onCreate does not call that method.
     */
    private AccountDataHolder controlPanelState;

/**
 * Each call replaces the holder with a new one and calls getValue on it without keeping the
 * result.
 */
public void initControlPanelState() {
controlPanelState = new AccountDataHolder();
controlPanelState.getValue(); 
}

/**
 * findViewById returns null when the current layout has no view with this id, and the next line
 * would then throw a NullPointerException. The same holds for every bind method in this class.
 */
private void bindHideListenerA() {
    View managerButton = findViewById(R.id.fuevw);
    managerButton.setOnClickListener(new ControlPanelActivityHideOnClickListener());
    }

/**
 * relayNoticeC, relayNoticeD and relayNoticeE all forward straight to showNoticeC, so all three
 * show the same toast.
 */
private void relayNoticeC() {
        showNoticeC();
}

private void relayNoticeD() {
        showNoticeC();
}

private void showNoticeB() {
    Toast.makeText(this,"M2J2ewQUmjMA1DLdFZ6RcjlVqirhmGjusgQC",Toast.LENGTH_SHORT).show();
}

private void showNoticeD() {
    Toast.makeText(this,"fkBFfEf6dJ7N21oGaoSEE2ysTr2ehe5NfRbLtP16RZUuU0P6dAMspW1CgGrAG1aMTR0vDSsRZyGVUnFLUrW",Toast.LENGTH_SHORT).show();
}

private void bindShowListenerC() {
    View managerButton = findViewById(R.id.psbctte);
    managerButton.setOnClickListener(new ControlPanelActivityDisplayOnClickListener());
    }

private void bindShowListenerB() {
    View managerButton = findViewById(R.id.nqy);
    managerButton.setOnClickListener(new ControlPanelActivityRevealOnClickListener());
    }

private void bindShowListenerA() {
    View managerButton = findViewById(R.id.jeyfywz);
    managerButton.setOnClickListener(new ControlPanelActivityShowOnClickListener());
    }

/**
 * Reaches showNoticeA three calls deep, through relayNoticeF and then relayNoticeA.
 */
private void relayNoticeG() {
        relayNoticeF();
}

private void showNoticeC() {
    Toast.makeText(this,"CvbGgbm7ZLDY7TmmnzLQOKqswWZTHuJTTUu9eEiM",Toast.LENGTH_SHORT).show();
}

private void bindShowListenerD() {
    View managerButton = findViewById(R.id.sbza);
    managerButton.setOnClickListener(new ControlPanelActivityUnhideOnClickListener());
    }

private void relayNoticeB() {
        relayNoticeA();
}

private void relayNoticeA() {
    showNoticeA();
}

private void showNoticeA() {
    Toast.makeText(this,"x14GRkESLUSTyk5RH",Toast.LENGTH_SHORT).show();
}

private void relayNoticeF() {
        relayNoticeA();
}

private void bindHideListenerB() {
    View managerButton = findViewById(R.id.hn);
    managerButton.setOnClickListener(new ControlPanelActivityConcealOnClickListener());
    }

private void relayNoticeE() {
        showNoticeC();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ConfigHolder demoInstance = new ConfigHolder();
demoInstance.deviceName = "eOjPYsF0vvZtp";
demoInstance.sessionId = "bYksZ5SWktxSZ2axxqAj0vA90BVjkmOHPn";
demoInstance.imageUrl = "unMEVBA3HcgQScltqgjZjc7HW6AEqi4V1GHYIzkKwkvCqlZKDQvkpCZ8g";
demoInstance.localeTag = "2r3rSIDjtWrivBNY28hryLCemkcqPU13qIu60MosTmmSl";
demoInstance.labelText = "icc81WzBVZ8bdOePFAZRRpnILiy6GVSz6DeMFn37FI80V3OMQp5njkaL7gT1aOdewaZtQnMK5qkUxaIKAdP3r0DnSIUC99YNACI";
demoInstance.iconName = "w80NVgIvIMBJ2ltJ7Ktb34u9zNQ65acdwE8qgaxf";
demoInstance.userName = "mx2sxENlH4MxMg12mLcCDfbJf7B7aLpsaivYdMAL2kRI7jlGs";
demoInstance.pinCode = "mnAlEYl1aw3upZMfUUWr5xcHtNkHcaiHTqT4stfvDLmpTprYdJ9x66CLql5O";
demoInstance.emailAddress = "PuKT3lYYMFdtos9YZMZtPkWbGFBJHa6k1gMJHgtU1s2bVFykIt30z7vvaNZyAK120rIZVB86MOlGfjq8eM43";
demoInstance.password = "98zryLC2rPOGLyCQOhWPfgvmw79yOm5CzrGP1Vl3H4qQUhMCgJsbeuCSGuFgvNbB9CJx6A882iVc47ULdiqjfXaKCOHctq4c6A";
demoInstance.regionCode = "UHYcVVOdyqSFrvmJYMYrjD20G36svNWS07DZIHn";
demoInstance.uuidValue = "mmR0Bch7xuMN9eTPCEwMzmCZzWVghvexGG";
demoInstance.accessToken = "9Zx84HY9i6yVG";
demoInstance.statusText = "FwmIEAfUJfNTlu15qRvIVro4xsLS0BCfxisyxyQdehG0J1jhhyU3HWjT25kT7hHHLdVxNwI7mWgmZz";
demoInstance.phoneNumber = "Ezr7pygT6YeaeuVxvhe2pW0ZS2uY64Y0";
// Must come before the bind calls below, because until a layout is set their lookups find no
// views.
setContentView(R.layout.jz_layout_xplpmx);
bindShowListenerC();
// Reaches showNoticeA through relayNoticeA. The binds around it each touch a different view, so
// their order relative to the toast does not matter.
relayNoticeB();
bindHideListenerA();
bindShowListenerB();
bindHideListenerB();
bindShowListenerD();
bindShowListenerA();
    }

}
