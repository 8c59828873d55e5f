/*
 * Screen that inflates one layout, attaches a click listener to each of seventeen views by
 * resource id, and shows a short toast while it is being created. Each listener changes only the
 * visibility of the view it is attached to, setting it to VISIBLE, INVISIBLE or GONE. onCreate
 * runs in a fixed order: it fills a local ProgramInfo, calls setContentView, and then binds the
 * views, so every findViewById lookup happens after the layout exists. The player and remote
 * fields stay null unless initPlayer or initRemote is called from outside, and onCreate calls
 * neither.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LargePanelActivity extends Activity {


    /**
     * Created by initPlayer and null before that call.
     */
    private PlayerController player;
    /**
     * Created by initRemote and null before that call.
     */
    private RemoteCodes remote;

    public void initRemote() {
        remote = new RemoteCodes();
    }
    public void initPlayer() {
        player = new PlayerController();
        // The value that getValue returns is not kept.
        player.getValue();

    }

    /**
     * Every bind helper must run after setContentView. Before the layout is set, findViewById
     * returns null and setOnClickListener throws NullPointerException. The same happens if the id
     * is missing from the layout.
     */
    private void bindFifteenthButtonListener() {
        findViewById(R.id.qxynzc).setOnClickListener(new LargePanelActivityFifteenthButtonOnClickListener());
    }
    private void bindSecondButtonListener() {
        findViewById(R.id.fip).setOnClickListener(new LargePanelActivitySecondButtonOnClickListener());
    }

    private void bindThirteenthButtonListener() {
        findViewById(R.id.tvm).setOnClickListener(new LargePanelActivityThirteenthButtonOnClickListener());
    }

    /**
     * As in every toast here. relayNotice calls this.
     */
    private void showProgramToast() {
        Toast.makeText(this, "R2g2cZz2hRsPr", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventeenthButtonListener() {
        findViewById(R.id.htaqnwn).setOnClickListener(new LargePanelActivitySeventeenthButtonOnClickListener());
    }

    private void relayNotice() {
        // Has no logic of its own, so its toast text comes from showProgramToast.
        showProgramToast();
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.ttlczbmy).setOnClickListener(new LargePanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        findViewById(R.id.wquxcfz).setOnClickListener(new LargePanelActivityFourthButtonOnClickListener());
    }

    private void bindSixteenthButtonListener() {
        findViewById(R.id.ninoisc).setOnClickListener(new LargePanelActivitySixteenthButtonOnClickListener());
    }

    private void bindSeventhButtonListener() {
        findViewById(R.id.qntcjq).setOnClickListener(new LargePanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButtonListener() {
        findViewById(R.id.txmdoxvc).setOnClickListener(new LargePanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButtonListener() {
        findViewById(R.id.okotqbjto).setOnClickListener(new LargePanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButtonListener() {
        findViewById(R.id.oyepgvnxm).setOnClickListener(new LargePanelActivityTenthButtonOnClickListener());
    }

    private void bindFirstButtonListener() {
        // Each bind call creates a new listener instance, so calling a bind helper twice replaces
        // the earlier listener on that view.
        findViewById(R.id.hdybgkewb).setOnClickListener(new LargePanelActivityFirstButtonOnClickListener());
    }

    private void bindEleventhButtonListener() {
        findViewById(R.id.mnmbiihf).setOnClickListener(new LargePanelActivityEleventhButtonOnClickListener());
    }

    private void bindFourteenthButtonListener() {
        findViewById(R.id.esbumbdl).setOnClickListener(new LargePanelActivityFourteenthButtonOnClickListener());
    }

    private void showInfo() {
        // makeText uses the activity as its context. show() queues the toast, so several calls in
        // a row display one after another.
        Toast.makeText(this, "aIr1vhtWsmWjBJUoagBdd", Toast.LENGTH_SHORT).show();
    }

    private void showTip() {
        Toast.makeText(this, "xAQEOWD6H9Y5GBdmtBkJcABlLkLpwYgSPsBtUyMJn", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButtonListener() {
        findViewById(R.id.lkrwl).setOnClickListener(new LargePanelActivityTwelfthButtonOnClickListener());
    }

    private void bindSixthButtonListener() {
        findViewById(R.id.xuusj).setOnClickListener(new LargePanelActivitySixthButtonOnClickListener());
    }

    private void showLongInfo() {
        Toast.makeText(this, "YR1OF5juqxD5UJUvgS77u3RrCQlgdkqux75B8aVVROoB8CjPGGpz3JgGVcmWqfQV2y0sfsZ0fx", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButtonListener() {
        findViewById(R.id.xw).setOnClickListener(new LargePanelActivityFifthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ProgramInfo is a local, so the strings set here exist only while onCreate runs.
        ProgramInfo programInfo = new ProgramInfo();
        programInfo.title = "gv4Dw3nThckxT2vZvl9YzzzrS1x2jZxjtzUZEPDNb2yt7r0lNBaLUoDQGnwvI9cVEYhSctv64ad5l";
        programInfo.text1 = "RrRTxVxCotQTPtn6aCc7Ly3x17SkEIqpIhsAt6006jqHpAWxAfijNZHqBUP";
        programInfo.text2 = "BZ9VnjDeFH35j6DeREylaFqJBdUdCux08sJ0mbl4Ype72CFAzlCf2EkNsv0S5CLdDDm66HH1dtFfxGSb";
        programInfo.text4 = "vNMY68ai7lY0aeK0KfNCI64bOhSMBJtyEWmU44RpgODMhCxjSZz4IrKrjCrfx4xPspJRLRGLsce5Y3jsWxOV90";
        programInfo.text3 = "iUnGywyUbVlPZZZqJAwOOpvepcSz3f42uZHUMMLe2eByahzDr26Yqd2Zmeox3ajlT5Kgrijpbz";
        // Must come before every bind call below, because the lookups search this layout.
        setContentView(R.layout.jz_layout_pornz);

        bindFirstButtonListener();

        bindSecondButtonListener();
        bindThirdButtonListener();
        bindFourthButtonListener();
        bindFifthButtonListener();
        bindSixthButtonListener();
        bindSeventhButtonListener();
        bindEighthButtonListener();
        bindNinthButtonListener();
        bindTenthButtonListener();
        bindEleventhButtonListener();
        bindTwelfthButtonListener();
        bindThirteenthButtonListener();
        bindFourteenthButtonListener();
        bindFifteenthButtonListener();

        // The tip toast is queued between the fifteenth and sixteenth binds and does not affect
        // which listeners get attached.
        showTip();
        bindSixteenthButtonListener();
        bindSeventeenthButtonListener();
    }


}
