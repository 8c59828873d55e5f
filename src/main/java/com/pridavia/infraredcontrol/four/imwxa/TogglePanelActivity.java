/*
 * Inflates one layout, requests two toasts and attaches sixteen click listeners, each setting the
 * visibility of the view that was clicked: nine make it INVISIBLE, two GONE and five VISIBLE. The
 * attach and relay helpers are private, and onCreate calls them in a fixed order after filling a
 * StatusInfo and calling setContentView. helper is the only state the activity keeps, and
 * queryBrandModel is the only method that writes it.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {


    /**
     * null until queryBrandModel runs; each call to it overwrites the reference.
     */
    private RemoteBrandInfo helper;

    /**
     * Must run after setContentView: before that, or if the layout has no view with this id,
     * findViewById yields null and setOnClickListener throws a NullPointerException.
     */
    private void attachVisibilityListener1() {
        findViewById(R.id.kaqz).setOnClickListener(new TogglePanelActivityFirstHideListener());
    }

    private void attachVisibilityListener2() {
        // GONE takes the view out of the layout so its neighbours can move, while INVISIBLE keeps
        // its space.
        findViewById(R.id.mozgmqyf).setOnClickListener(new TogglePanelActivitySecondCollapseListener());
    }

    private void attachVisibilityListener3() {
        // Touch clicks reach only visible views, so for a click on the screen the view is already
        // VISIBLE and this listener leaves it as it is.
        findViewById(R.id.xp).setOnClickListener(new TogglePanelActivityThirdShowListener());
    }

    private void attachVisibilityListener4() {
        findViewById(R.id.vxpc).setOnClickListener(new TogglePanelActivityFourthCollapseListener());
    }

    private void attachVisibilityListener5() {
        // Once hidden, the view gets no more touches, so from the screen this change works only
        // one way.
        findViewById(R.id.oxoq).setOnClickListener(new TogglePanelActivityFifthHideListener());
    }

    /**
     * Fixed toast text; show() returns at once and the toast appears later.
     */
    private void showSpareToast() {
        Toast.makeText(this, "iTWFnR124me4BLOWN5TWZNrbd4z", Toast.LENGTH_SHORT).show();
    }

    private void attachVisibilityListener6() {
        findViewById(R.id.fkvqs).setOnClickListener(new TogglePanelActivitySixthShowListener());
    }

    private void attachVisibilityListener7() {
        findViewById(R.id.fbjigfovz).setOnClickListener(new TogglePanelActivitySeventhHideListener());
    }

    private void attachVisibilityListener8() {
        findViewById(R.id.kxkd).setOnClickListener(new TogglePanelActivityEighthHideListener());
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void attachVisibilityListener9() {
        findViewById(R.id.vd).setOnClickListener(new TogglePanelActivityNinthHideListener());
    }

    private void attachVisibilityListener10() {
        findViewById(R.id.gyltnh).setOnClickListener(new TogglePanelActivityTenthHideListener());
    }

    private void attachVisibilityListener11() {
        findViewById(R.id.wqfugegg).setOnClickListener(new TogglePanelActivityEleventhHideListener());
    }

    private void attachVisibilityListener12() {
        findViewById(R.id.pbijkmbyb).setOnClickListener(new TogglePanelActivityTwelfthHideListener());
    }

    private void relayVibrationToastOne() {
        showVibrationToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "K1700Hw1qM4ynJHV6dTB2q", Toast.LENGTH_SHORT).show();
    }

    private void attachVisibilityListener13() {
        findViewById(R.id.okefl).setOnClickListener(new TogglePanelActivityThirteenthShowListener());
    }

    private void attachVisibilityListener14() {
        findViewById(R.id.gski).setOnClickListener(new TogglePanelActivityFourteenthShowListener());
    }

    private void relayVibrationToastTwo() {
        showVibrationToast();
    }

    private void attachVisibilityListener15() {
        findViewById(R.id.fhmrenvjo).setOnClickListener(new TogglePanelActivityFifteenthShowListener());
    }

    private void attachVisibilityListener16() {
        findViewById(R.id.ql).setOnClickListener(new TogglePanelActivitySixteenthHideListener());
    }

    private void relayVibrationToastThree() {
        showVibrationToast();
    }

    /**
     * Fixed text at LENGTH_SHORT, like the other toast methods; the vibration relays One, Two and
     * Three all end here.
     */
    private void showVibrationToast() {
        Toast.makeText(this, "20O8mPjCPeYTfL6GhWHFpLzPGEBeldx4UwLc2bZ1TJurBQmZ4g8VFLvK8z5Eh79k4YrLlcfQZpRzymw", Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        Toast.makeText(this, "yLBQdMvyskOVkOSFNL3gF0CDBikHNK8fNynTisdb3xMTIxgMRiVPznatxx6slG6FSZkw5wag1atc5", Toast.LENGTH_SHORT).show();
    }

    /**
     * setContentView comes before the first attach helper, and only the StatusInfo setup runs
     * ahead of it. The vibration toast is requested before the notice toast. The attach order has
     * no effect because each helper binds a different id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets six text fields on a StatusInfo; no view is involved, so this could sit on either
        // side of setContentView.
        StatusInfo statusInfo = new StatusInfo();
        statusInfo.nameText = "h3TSHHgYRilvlUG1iAtDYIDSW7LbHibqW9M5EoIbZ0nslQJEAjGr42Hj47TxVKpD75uFY";
        statusInfo.titleText = "7skut76B1NwrmMoHngmNojK";
        statusInfo.prefix = "6kZV6xI4vIUt3jpJN7FO8hhisidf62dr8BbzgTrgh3Ri4bFqf1IiiJOSCTkroVWAnhoCK9";
        statusInfo.rowIndex = "8vIZSihSAbcb552geGmIbOy1J60VTwgpcT5bqSodac";
        statusInfo.flagMask = "KFhVphBunO4a0JeJhJfKAEyGWa0M6Zhj8kmfTUQEpyGbuNDmF5kP1R5njA3Bzg9BlWKpB8zpCNHlUTkzn9h3lSuhr";
        statusInfo.sizeText = "7nQZsrW1vtP8PThQvJAaCyfZqbSCb56IQO1U8zHPDm1TVmEwatn7IyFmZppW3B8zArBsP";
        setContentView(R.layout.jz_layout_dbmewuxhqo);
        relayVibrationToastThree();
        attachVisibilityListener7();
        attachVisibilityListener6();
        attachVisibilityListener4();
        relayNoticeToast();
        attachVisibilityListener5();
        attachVisibilityListener14();
        attachVisibilityListener1();
        attachVisibilityListener12();
        attachVisibilityListener13();
        attachVisibilityListener2();
        attachVisibilityListener16();
        attachVisibilityListener9();
        attachVisibilityListener10();
        attachVisibilityListener15();
        attachVisibilityListener8();
        attachVisibilityListener3();
        attachVisibilityListener11();
    }

    /**
     * Replaces helper with a new RemoteBrandInfo on every call and calls getModel; any value
     * returned is dropped.
     */
    public void queryBrandModel() {
        helper = new RemoteBrandInfo();
        helper.getModel();
    }

}
