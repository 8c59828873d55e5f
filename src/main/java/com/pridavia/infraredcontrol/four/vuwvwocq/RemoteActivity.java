/*
 * Builds a screen from one layout, attaches visibility-changing click listeners to fifteen views
 * and queues the same short toast four times while starting. onCreate fills a local
 * RemoteDebugLogB record, calls setContentView, and then mixes bind calls with toast calls. The
 * toast helpers are chains of forwarding calls that all end in showToast, so any of them shows
 * exactly one toast.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteActivity extends Activity {
    /**
     * Stays null until loadToken runs, because onCreate never assigns it.
     */
    private PageRecord pageRecord;

    /**
     * Each bind method looks up one view by id and gives it a new listener. The listener acts on
     * the clicked view itself, so once a hide or collapse listener runs, that view is INVISIBLE or
     * GONE and gets no more clicks; only other code can make it visible again.
     */
    private void bindShowFirst() {
        findViewById(R.id.wnrx).setOnClickListener(new RemoteActivityShowFirstOnClickListener());
    }

    /**
     * Goes through three hops, relayThird, forwardToastSecond and forwardToast, to a single
     * showToast call.
     */
    private void relayFourth() {
        relayThird();
    }

    private void bindCollapseFirst() {
        findViewById(R.id.lfujdh).setOnClickListener(new RemoteActivityCollapseFirstOnClickListener());
    }

    private void bindCollapseSecond() {
        findViewById(R.id.rribjpd).setOnClickListener(new RemoteActivityCollapseSecondOnClickListener());
    }

    private void bindHideFirst() {
        findViewById(R.id.tjeqcn).setOnClickListener(new RemoteActivityHideFirstOnClickListener());
    }

    private void forwardToastFirst() {
        forwardToast();
    }

    private void bindShowSecond() {
        findViewById(R.id.zjqabyz).setOnClickListener(new RemoteActivityShowSecondOnClickListener());
    }

    private void bindHideSecond() {
        findViewById(R.id.ac).setOnClickListener(new RemoteActivityHideSecondOnClickListener());
    }

    private void showToastFirst() {
        showToast();
    }

    private void bindHideThird() {
        findViewById(R.id.jxvg).setOnClickListener(new RemoteActivityHideThirdOnClickListener());
    }

    private void forwardToastSecond() {
        forwardToast();
    }

    private void bindCollapseThird() {
        findViewById(R.id.xvaukvhrq).setOnClickListener(new RemoteActivityCollapseThirdOnClickListener());
    }

    private void bindCollapseFourth() {
        findViewById(R.id.zsvippryc).setOnClickListener(new RemoteActivityCollapseFourthOnClickListener());
    }

    private void bindShowThird() {
        findViewById(R.id.yocsm).setOnClickListener(new RemoteActivityShowThirdOnClickListener());
    }

    /**
     * Each call builds and shows a new short toast with the same fixed text, using this activity
     * as its context.
     */
    private void showToast() {
        Toast.makeText(this, "lZEHd3ZQUTHjI42rSmZCMBh8Jw0981JKQri2dTerBLt", Toast.LENGTH_SHORT).show();
    }

    private void bindShowFourth() {
        findViewById(R.id.hnetn).setOnClickListener(new RemoteActivityShowFourthOnClickListener());
    }

    private void forwardToastThird() {
        forwardToast();
    }

    private void showToastSecond() {
        showToast();
    }

    private void bindShowFifth() {
        findViewById(R.id.toh).setOnClickListener(new RemoteActivityShowFifthOnClickListener());
    }

    private void bindShowSixth() {
        findViewById(R.id.cim).setOnClickListener(new RemoteActivityShowSixthOnClickListener());
    }

    private void forwardToast() {
        showToast();
    }

    private void bindShowSeventh() {
        findViewById(R.id.cswnvmfa).setOnClickListener(new RemoteActivityShowSeventhOnClickListener());
    }

    private void forwardToastFifth() {
        forwardToast();
    }

    private void bindShowEighth() {
        findViewById(R.id.fig).setOnClickListener(new RemoteActivityShowEighthOnClickListener());
    }

    private void forwardToastFourth() {
        forwardToast();
    }

    private void relayThird() {
        forwardToastSecond();
    }

    /**
     * relayFirst and relaySecond both pass through forwardToastFifth and forwardToast, giving one
     * toast per call.
     */
    private void relayFirst() {
        forwardToastFifth();
    }

    private void relaySecond() {
        forwardToastFifth();
    }

    private void showToastThird() {
        showToast();
    }

    /**
     * Each call replaces pageRecord with a fresh PageRecord before calling getToken, so any
     * earlier instance is dropped and getToken's result is not kept.
     */
    public void loadToken() {
        pageRecord = new PageRecord();
        pageRecord.getToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This record lives only in a local variable and is not passed anywhere, so its fields are
        // set and then discarded.
        RemoteDebugLogB record = new RemoteDebugLogB();
        record.deviceId = "WqgT5UBmQPyYxvLuQIoLl7WzlTfFd";
        record.downKey = "0iAoKSmcUBLi";
        record.backKey = "NOhOnDjqSNEqPOnyrQGZTO";
        record.homeKey = "U00scFP2ymDLTS7Z2ztS7RNeRN";
        record.muteKey = "UPsusfptBRiCVV5NDvvhVf5ueK";
        record.leftKey = "xWnubrst7zzWNDBBVgSU65h0SQkW94GbmFm2LYtprTdKLYAbzwxd2z5WBKV7VyQPe69MOfKBpxLzq0OD";
        record.powerKey = "29tjlEl9Bt5AZwpYcprit44xHHiuQQKPURmZG6cdBLDfalhmDfNdGL6ZQy";
        record.inputKey = "ZoTwbh8y8R6LZsbagMux6tbzmeNZkxaqFIJdwRlL4uxHyj21invZUDW1GOwFbfH3IZoP7";
        record.menuKey = "WcAOsKBSonHJO2IiSwRaVTb3wAPhiwdKIhEfLtaxgfD3IpIWL5nyO";
        record.upKey = "5vlL2TtC0m17al95obOxSFAwK6DfcPBmP3GzR5FJieY3oC8eGQvnZ3yrkITg0VE6tYmj1IUnil9btTdUz";
        record.okKey = "KnsT4FHsjvYAOvs68q3DoLgvufyqmgd98czRLbRCcNIOIRdjA1p3yU5jYFpoHFJI0Jl4IPANt7nq63e";
        record.channelKey = "KKleqUqR0lw";
        record.exitKey = "paLaywpkAk9w";
        // Must come before every bind call: until the layout is set, findViewById returns null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jz_layout_autrejo);
        bindHideFirst();
        // This is the first of four toast calls here, along with forwardToastThird, relaySecond
        // and forwardToastFirst, so the same text is queued four times.
        relayFirst();
        bindCollapseThird();
        bindShowFirst();
        bindShowFifth();
        bindShowSecond();
        bindCollapseFourth();
        bindCollapseSecond();
        bindShowSixth();
        forwardToastThird();
        bindShowSeventh();
        relaySecond();
        bindShowEighth();
        bindShowFourth();
        bindCollapseFirst();
        bindHideSecond();
        bindHideThird();
        forwardToastFirst();
        bindShowThird();
    }
}
