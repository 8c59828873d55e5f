/*
 * An Android screen that inflates one layout and attaches its own click listener to each of twelve
 * views, looked up by resource id. Each listener changes only the visibility of the view that was
 * clicked. onCreate does the whole setup: it calls super, fills the text fields of a local
 * LogHelper, sets the content view, then wires the views one by one and shows a short toast after
 * the first. The toast methods are chains of one-line wrappers that end in two Toast calls, each
 * with a fixed message.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Assigned only by initCodeTable, which onCreate does not call, so it stays null unless
     * outside code calls that method first.
     */
    private CodeTable codeTable;

    /**
     * findViewById returns null when the id is not in the current content view, so every setup
     * method here throws NullPointerException if it runs before setContentView or against a layout
     * without that id.
     */
    private void setupTenthView() {
        findViewById(R.id.ookx).setOnClickListener(new ButtonGridActivityTenthViewOnClickListener());
    }

    private void setupSecondView() {
        findViewById(R.id.onnjrd).setOnClickListener(new ButtonGridActivitySecondViewOnClickListener());
    }

    private void setupTwelfthView() {
        findViewById(R.id.liup).setOnClickListener(new ButtonGridActivityTwelfthViewOnClickListener());
    }

    private void setupSixthView() {
        findViewById(R.id.hkehp).setOnClickListener(new ButtonGridActivitySixthViewOnClickListener());
    }

    private void setupSeventhView() {
        findViewById(R.id.ll).setOnClickListener(new ButtonGridActivitySeventhViewOnClickListener());
    }

    private void setupFifthView() {
        findViewById(R.id.wezomif).setOnClickListener(new ButtonGridActivityFifthViewOnClickListener());
    }

    private void setupEleventhView() {
        findViewById(R.id.ojyr).setOnClickListener(new ButtonGridActivityEleventhViewOnClickListener());
    }

    /**
     * Adds one level of forwarding: showWideAgain calls showWide, which calls showWideToast, so
     * all three show the same message.
     */
    private void showWide() {
        showWideToast();
    }

    private void setupFourthView() {
        findViewById(R.id.ga).setOnClickListener(new ButtonGridActivityFourthViewOnClickListener());
    }

    private void setupNinthView() {
        findViewById(R.id.xm).setOnClickListener(new ButtonGridActivityNinthViewOnClickListener());
    }

    private void setupFirstView() {
        findViewById(R.id.tbuifxtcr).setOnClickListener(new ButtonGridActivityFirstViewOnClickListener());
    }

    private void setupThirdView() {
        findViewById(R.id.oetyh).setOnClickListener(new ButtonGridActivityThirdViewOnClickListener());
    }

    private void setupEighthView() {
        findViewById(R.id.waknjccir).setOnClickListener(new ButtonGridActivityEighthViewOnClickListener());
    }

    /**
     * Ends in the same toast as showSmall, so both show one identical message.
     */
    private void showSmallAgain() {
        showSmallToast();
    }

    /**
     * Needs the activity as context; the message is shown for LENGTH_SHORT.
     */
    private void showWideToast() {
        Toast.makeText(this, "pAe2BLreKeiMdhtK31IduyqZyfo9w4WOtrHwpzpL2e9C8cv2wJEaqiOjajVzJsWixE6Ns2HZIF1CgMaR", Toast.LENGTH_SHORT).show();
    }

    private void showWideAgain() {
        showWide();
    }

    private void showSmall() {
        showSmallToast();
    }

    private void showSmallToast() {
        Toast.makeText(this, "3vC0LATra3BFT0Rq3CQCHbcZobjf1Mey95p1ghwQtI8cFzBnEM8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a new table and replaces any earlier one held in the field.
     */
    public void initCodeTable() {
        this.codeTable = new CodeTable();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper lives only in this local variable and is not stored on the activity or passed
        // on, so the values set below are lost when onCreate returns.
        LogHelper logHelper = new LogHelper();
        logHelper.textC = "mlj50hLS67GcpjbFLeN1yuogFHbGGWI0Je6BENC8fv9JFKskEz0TU69kyKSnlbcIgP";
        logHelper.textD = "iuTHEHJQTSnuIBNPrOlB7WkbIHrcU78w1jWlooWB7zg9ImdH376Q0V4ZRcj3tRmi3VSgcOhuKAKBZVde9f9L2Asw";
        logHelper.textB = "YlnkMFhUNcljampVonzVtpe4JYWzfAFSwq4k2YlyByvJooDrKzVFElym7ITfzoCHJUv";
        logHelper.textE = "0rcVeCwSefZDGNwk2tD";
        logHelper.textA = "HIRLZoSp3TacA8h1edJMZkzM1j6il8HRaSZilZGTTJuIAmIcRPVGt2UceBH";
        // Must come before the setup calls, because they look their views up in this layout.
        setContentView(R.layout.jz_layout_pkjvynlzs);
        setupFirstView();
        // Toast.show queues the toast and returns at once, so the remaining views are wired
        // without waiting for it to disappear.
        showSmall();
        setupSecondView();
        setupThirdView();
        setupFourthView();
        setupFifthView();
        setupSixthView();
        setupSeventhView();
        setupEighthView();
        setupNinthView();
        setupTenthView();
        setupEleventhView();
        setupTwelfthView();
    }
}
