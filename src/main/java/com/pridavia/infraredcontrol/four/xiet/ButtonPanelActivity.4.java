/*
 * Builds a button panel screen. onCreate fills a local DebugTrace, installs the layout, shows one
 * short toast, then attaches eleven click listeners, each a new object bound to one button id. A
 * tap hands the tapped button to its listener as the view argument. The listeners for buttons two
 * and six to ten change only that button's visibility. The session field is written only by
 * initSession, which onCreate doesn't call, so session stays null until some caller does.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until initSession runs. Each call to initSession replaces it with a fresh SessionState.
     */
    private SessionState session;

    /**
     * Toast.makeText with LENGTH_SHORT queues a brief popup over the current window. It is called
     * from onCreate, which runs on the main thread as toasts require.
     */
    private void showNoticeMessage() {
        Toast.makeText(this, "84uyJscDJyA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Like every bindButton method here, this resolves the id against the layout set in onCreate.
     * If that layout lacks the id, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindButtonNine() {
        findViewById(R.id.ikdjaxia).setOnClickListener(new ButtonPanelActivityButtonNineOnClickListener());
    }

    private void showBannerMessage() {
        Toast.makeText(this, "ZK3gOIWqTVKdjzWwKlAPAS4rQC18fra2c1QeqwV9Kfg6Zvf0ZTOp0B", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonTen() {
        findViewById(R.id.cwrg).setOnClickListener(new ButtonPanelActivityButtonTenOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.vm).setOnClickListener(new ButtonPanelActivityButtonThreeOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.drmoewu).setOnClickListener(new ButtonPanelActivityButtonSevenOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.wqllxg).setOnClickListener(new ButtonPanelActivityButtonElevenOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.cfigrkmc).setOnClickListener(new ButtonPanelActivityButtonTwoOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.jpduf).setOnClickListener(new ButtonPanelActivityButtonFiveOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.vdclonj).setOnClickListener(new ButtonPanelActivityButtonFourOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.dpksmi).setOnClickListener(new ButtonPanelActivityButtonEightOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.hz).setOnClickListener(new ButtonPanelActivityButtonSixOnClickListener());
    }

    private void bindButtonOne() {
        findViewById(R.id.wa).setOnClickListener(new ButtonPanelActivityButtonOneOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate first; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The local variable has the same name as its class, so DebugTrace.sessionKey and the next
        // two assignments set fields on this instance rather than static fields. The object lives
        // only until onCreate returns.
        DebugTrace DebugTrace = new DebugTrace();
        DebugTrace.sessionKey = "q1QomZHfjeY5thlYsIZpdZVJfUa6Zosmoh0i4ZKgCW13qL1ztPsn";
        DebugTrace.serverUrl = "zB4Smp7rkhh3veZ8IWpOEZolw8nk6EmCG3NsZfxQkd9z6yZA7r2ijlqoaeKMcxzgEawAWNadgMb6RTZ3a";
        DebugTrace.token = "yT1QwdmQdU1CtHHVutPtOZcyQAGO8Namgt0YYL5LYhDVLo61qBLTffvi6T4Cq";
        // Must come before the bind calls, because findViewById searches only the content view and
        // finds nothing before it is set.
        setContentView(R.layout.jz_layout_szvnfdb);
        bindButtonTwo();
        // The toast call is placed between bind calls, but each bind touches only its own view, so
        // the order of these calls changes nothing visible.
        showNoticeMessage();
        bindButtonNine();
        bindButtonEight();
        bindButtonFour();
        bindButtonThree();
        bindButtonSix();
        bindButtonSeven();
        bindButtonEleven();
        bindButtonFive();
        bindButtonOne();
        bindButtonTen();
    }

    /**
     * Public and separate from onCreate. Calling it again discards the previous SessionState
     * object.
     */
    public void initSession() {
        session = new SessionState();
    }
}
