/*
 * Runs an activity screen that, in onCreate, fills a local data object with fixed strings,
 * inflates its layout and attaches a click listener to each of twelve views. Each of those twelve
 * listeners only changes the visibility of the view it is attached to. One short toast is shown
 * during creation through showNoticeTwoWrapper. The two public init methods each replace a stored
 * object with a new one on every call. All binding must follow setContentView, because
 * findViewById searches only the inflated layout.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SessionPanelActivity extends Activity {

    /**
     * Assigned only in initRemoteState, so it stays null until that method has run.
     */
    private ContactRecord remoteState;
    /**
     * Assigned only in initSessionData; it is null before that call, and each later call discards
     * the previous object.
     */
    private UserSession userSession;

    /**
     * Looks the id up in the current content view, so setContentView must already have run; if the
     * id is absent, findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindButton10() {
        findViewById(R.id.tjnzvpdra).setOnClickListener(new SessionPanelActivityButton10OnClickListener());
    }

    private void showNoticeOne() {
        // Toast.LENGTH_SHORT shows the text briefly; show() queues the toast and returns at once
        // rather than waiting for it to appear.
        Toast.makeText(this, "qyrRp5PFOOJ9i2eg", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "zqW5PnKNyYpnmybGp0Ga8twDexO6e4os6wwDOVEeU7IbitEndEn4ZMdPlAbCvgOJ1JhCMra2CoKFpfZju3KEn", Toast.LENGTH_SHORT).show();
    }

    private void bindButton09() {
        findViewById(R.id.rvv).setOnClickListener(new SessionPanelActivityButton09OnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.xhrkcr).setOnClickListener(new SessionPanelActivityButton11OnClickListener());
    }

    private void bindButton05() {
        findViewById(R.id.fmwakmvo).setOnClickListener(new SessionPanelActivityButton05OnClickListener());
    }

    private void bindButton08() {
        findViewById(R.id.okchzw).setOnClickListener(new SessionPanelActivityButton08OnClickListener());
    }

    private void bindButton01() {
        findViewById(R.id.be).setOnClickListener(new SessionPanelActivityButton01OnClickListener());
    }

    private void showNoticeThree() {
        Toast.makeText(this, "U1Apr90V1rjD9bezk1OiEuMKepZT3PdsY94SEH5r45BSLHHKvNR2qPAwPbj6EExQ4ak4T", Toast.LENGTH_SHORT).show();
    }

    private void bindButton06() {
        findViewById(R.id.hqyv).setOnClickListener(new SessionPanelActivityButton06OnClickListener());
    }

    private void bindButton03() {
        findViewById(R.id.ergwt).setOnClickListener(new SessionPanelActivityButton03OnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.yipenng).setOnClickListener(new SessionPanelActivityButton12OnClickListener());
    }

    private void bindButton04() {
        findViewById(R.id.fidzzphg).setOnClickListener(new SessionPanelActivityButton04OnClickListener());
    }

    private void bindButton02() {
        findViewById(R.id.cb).setOnClickListener(new SessionPanelActivityButton02OnClickListener());
    }

    private void bindButton07() {
        findViewById(R.id.nxgsbdhz).setOnClickListener(new SessionPanelActivityButton07OnClickListener());
    }

    private void showNoticeTwoWrapper() {
        // Only delegates, so the toast shown from onCreate carries the text from showNoticeTwo.
        showNoticeTwo();
    }

    private void showNoticeFour() {
        Toast.makeText(this, "6Fk9rxL0fWHHzYu7MrOcEP4peQpPukguym1MceM1CH7yZcFqDlrPYiIgrtBQSKIZUN8JrDWsB6", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires super.onCreate and throws SuperNotCalledException if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        RemoteDataHolder contextAction = new RemoteDataHolder();
        contextAction.payload = "PxJDhvVT7tkQjtvgmCAqFhgYTjtePsDRtsfxb0wHtcBZw4IwldEMxqi5V";
        contextAction.category = "2AOZOm5AJP2l5QnDJKcTWZJf9w4Gh1j";
        contextAction.remoteCode = "gLGwPzRngY8mSCGHDIbgQFzr6M4DzZ4pciA46ucFO7mlS9kf";
        contextAction.channel = "L80HRnttZ3NfvtWx1pHSOosB6aZBA3B3irHbCMedABbMRibx4iPWjOPCLKxRVKykQa";
        contextAction.userAgent = "SuL0ZleovfATjP9vbkpPGKN6AuGKWpWpGVGmdOW14HwN6ZofN5haUYE";
        contextAction.extra = "pk7S9WhnNZsCl82FaPgK3J6zp2d8DCefYaYgmnfttKPhVJds6nhidOobKr2j5tUmZ8p8O7xYh2fV0bEmPpZyLIWCRRM3Zr";
        contextAction.rate = "qcH1iMns8sJgFYDdnqGmtYprqMk3PziQHTsE64BjG6vkWdKCi4r85Mp6RN5Hvcf";
        contextAction.note = "kpPBanyd0QsZzZ8af5eeZI2Pf70KeobDwylfPLIshBDTWBMUBJmCZQWxj5SPbnNMZAlU00Mxf4kwzT3g8mYgL";
        contextAction.flag = "fpa9M9RDaniy5llo9ie8DLWI9YU2VSpdp3N4zOMSbp1DxzssqZ7lddEHvPjfa8V";
        // Inflates the screen layout; every bindButton call below looks up its view in this
        // layout, so moving them above this line breaks them.
        setContentView(R.layout.jz_layout_qsczzx);
        bindButton05();
        bindButton09();
        // Called between bindings; because the toast is only queued, its position does not hold up
        // the listeners bound after it.
        showNoticeTwoWrapper();
        bindButton11();
        bindButton04();
        bindButton03();
        bindButton12();
        bindButton10();
        bindButton01();
        bindButton08();
        bindButton07();
        bindButton06();
        bindButton02();
    }

    public void initSessionData() {
        // Creates a fresh session whose thirteen string fields all start null.
        userSession = new UserSession();
    }

    public void initRemoteState() {
        remoteState = new ContactRecord();
    }
}
