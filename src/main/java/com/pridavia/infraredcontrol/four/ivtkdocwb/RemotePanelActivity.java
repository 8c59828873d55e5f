/*
 * Screen that inflates its layout on creation, attaches visibility-changing click listeners to
 * eight buttons, and shows its single notice toast four times through chains of forwarding
 * methods. Each setup method finds a view by id and gives it a listener that sets the tapped view
 * to visible or invisible. The route methods only call one another and end in showNoticeToast, so
 * each chain, however long, shows the same message once. The two init methods each build a fresh
 * helper object and call one getter on it, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemotePanelActivity extends Activity {
    private Record deviceController;

    /**
     * findViewById searches the current content view, so this setup method and the others like it
     * must run after setContentView.
     */
    private void setupHideSixButton() {
        findViewById(R.id.vorc).setOnClickListener(new RemotePanelActivityHideSixOnClickListener());
    }

    private void routeToNoticeVia() {
        routeToNotice();
    }

    private void setupHideFourButton() {
        findViewById(R.id.qxz).setOnClickListener(new RemotePanelActivityHideFourOnClickListener());
    }

    /**
     * Goes through routeToNoticeDeep, routeToNoticeVia and routeToNotice before the toast is
     * shown.
     */
    private void routeToNoticeDeeper() {
        routeToNoticeDeep();
    }

    private void routeToNotice() {
        showNoticeToast();
    }

    private void routeToNoticeThird() {
        routeToNoticeLegacy();
    }

    private void setupHideTwoButton() {
        findViewById(R.id.bw).setOnClickListener(new RemotePanelActivityHideTwoOnClickListener());
    }

    /**
     * Shares the routeToNotice tail with routeToNoticeVia. It differs only in its entry point.
     */
    private void routeNoticeAlt() {
        routeToNotice();
    }

    private void setupHideOneButton() {
        findViewById(R.id.bbmx).setOnClickListener(new RemotePanelActivityHideOneOnClickListener());
    }

    private void setupShowTwoButton() {
        findViewById(R.id.yluh).setOnClickListener(new RemotePanelActivityShowTwoOnClickListener());
    }

    private void routeToNoticeDeep() {
        routeToNoticeVia();
    }

    private void setupHideFiveButton() {
        findViewById(R.id.rbj).setOnClickListener(new RemotePanelActivityHideFiveOnClickListener());
    }

    private void routeNoticeThird() {
        routeToNoticeThird();
    }

    private void setupShowOneButton() {
        findViewById(R.id.oigkmm).setOnClickListener(new RemotePanelActivityShowOneOnClickListener());
    }

    private void routeNoticeAltDeep() {
        routeNoticeAlt();
    }

    private void setupHideThreeButton() {
        findViewById(R.id.frmylx).setOnClickListener(new RemotePanelActivityHideThreeOnClickListener());
    }

    /**
     * Feeds into routeToNoticeVia, so every chain that passes through here ends in one notice
     * toast.
     */
    private void routeToNoticeLegacy() {
        routeToNoticeVia();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "yHPUmEs1uWeNngUDNFobpCmReF3GmqD6DC17cmicL3Wi2LVJ04ewaFAlqvpdvgdboPCfeaD3tZaN80iw7ldJOVrJ", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToastAlt() {
        showNoticeToast();
    }

    /**
     * Each call builds a new Record, replacing any earlier one in deviceController, and then calls
     * getContent once on it.
     */
    public void initDeviceController() {
        deviceController = new Record();
        deviceController.getContent();
    }

    /**
     * Joins the chain at routeToNoticeThird, then continues through routeToNoticeLegacy,
     * routeToNoticeVia and routeToNotice to one toast.
     */
    private void routeNoticeFourth() {
        routeToNoticeThird();
    }

    /**
     * Enters at routeToNoticeLegacy, three hops short of the toast.
     */
    private void routeNoticeLegacy() {
        routeToNoticeLegacy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The options object is filled but not stored or passed on, so it is dropped when onCreate
        // returns.
        RemoteOptions opt = new RemoteOptions();
        opt.message = "LAU419Qn55iLyKie5BGHKC6Tqr9UdvoyboFSAUaoAI";
        opt.footer = "yUsD4eG9mIE9DpTJs8sFJmmMj0iQ2mjujJQ2Z6CFqe5WRMPF0wuAZRVhVU4hbBd3Q1yTYma";
        opt.label = "FKmySN40x8crnjif2PM2A9Un5gVG2";
        opt.tag = "Z2so4Gy34dqAHssUpACuaRzNbbdCFgvUJ4VSFx3NBzK2vli0G8ru8PnSLdI59c5y7NU0n4";
        opt.title = "7n6rADZjTtu7pSsVyCOeb3BLwM23nVFPdQUBqtnmoh0ZwOYNJTzcdHks5Fo6EY9j3LCmFEYYy6ruKECeeUvf6rCQiIe4SKgcd9Y";
        opt.summary = "b6BfyCs6ienBwhIHbKo1DHVZ8LZcf92xELJm45Couaj4rtH82v4OiD3Af54chSQb25VR0iSq44zkQn1VlBez3OIOtHKjny";
        opt.description = "WIInyP6QICd7xwSvTuCWo53cvc8Qjidk0ClR7dw1A1CqHxx7KqmENkOkVybg07U6YR";
        opt.hint = "uv2m444KDnBQIypOEs2IbBF64dKP0hLcSAIMtEFfr";
        opt.caption = "jCq9FpSsgInT6D0I7OY1c4WELkauL5PeiMTAzR22yvTvzmfqb";
        opt.note = "YJZlTm3VFKk3JNhTWZsGicdys8jQKWZMbLgcuZQHBy8CT0pZx1k6Iog7Vatxzf1NpJk";
        opt.header = "hZQtHZcg9WcL6OhrNEs2tgbK45HYx3Q4Ji6CHcohg";
        // Has to come before the setup calls below, since each looks up its button in this layout.
        setContentView(R.layout.jz_layout_hrowypqhip);
        // First toast, after the longest chain: routeNoticeThird, routeToNoticeThird,
        // routeToNoticeLegacy, routeToNoticeVia, routeToNotice, showNoticeToast. That is five hops
        // for one message.
        routeNoticeThird();
        setupHideThreeButton();
        // Second toast, through routeNoticeAlt and routeToNotice. Android queues toasts, so this
        // one appears after the first.
        routeNoticeAltDeep();
        setupHideSixButton();
        // Third toast, through routeToNoticeDeep and routeToNoticeVia, which joins the tail of the
        // first chain.
        routeToNoticeDeeper();
        setupShowOneButton();
        setupHideFiveButton();
        setupShowTwoButton();
        setupHideTwoButton();
        setupHideOneButton();
        setupHideFourButton();
        // Fourth and last toast of onCreate, reached in a single hop.
        showNoticeToastAlt();
    }

    /**
     * Each call builds a new ScheduleController, replacing any earlier one, and then calls
     * getSchedule once on it.
     */
    public void initScheduleController() {
        scheduleController = new ScheduleController();
        scheduleController.getSchedule();
    }

    /**
     * Declared below its first use. Java allows this for fields, so the placement has no effect.
     */
    private ScheduleController scheduleController;
}
