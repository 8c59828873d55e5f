/*
 * Screen with twelve clickable views, each given its own listener that changes only the clicked
 * view's visibility. onCreate fills a local ChannelData with seven fixed strings, inflates the
 * layout, then binds the buttons in a shuffled order, requesting the short toast after nine of
 * them are bound. Binding has to come after setContentView, because findViewById looks only in the
 * inflated layout. The controller field is filled only by initController.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TwelveButtonActivity extends Activity {

    /**
     * Stays null until initController runs, because onCreate does not set it.
     */
    private RemoteController controller;

    /**
     * Each bind method below follows the same pattern: find the view by id, then attach a new
     * listener instance. A missing id gives null, and the call then throws a NullPointerException.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.fcpdac);
        button.setOnClickListener(new TwelveButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.yxw);
        button.setOnClickListener(new TwelveButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.lbtfy);
        button.setOnClickListener(new TwelveButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.qapizrymj);
        button.setOnClickListener(new TwelveButtonActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.fnmw);
        button.setOnClickListener(new TwelveButtonActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.etcsgaaa);
        button.setOnClickListener(new TwelveButtonActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.itbickb);
        button.setOnClickListener(new TwelveButtonActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.zxpwoj);
        button.setOnClickListener(new TwelveButtonActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.flstefcce);
        button.setOnClickListener(new TwelveButtonActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.oomqgxzkh);
        button.setOnClickListener(new TwelveButtonActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        View button = findViewById(R.id.mxvpk);
        button.setOnClickListener(new TwelveButtonActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        View button = findViewById(R.id.vmjsv);
        button.setOnClickListener(new TwelveButtonActivityTwelfthOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ChannelData is local, so the seven strings assigned here are not kept after onCreate
        // returns.
        ChannelData cd = new ChannelData();
        cd.channelName = "Z47bgpzKZtynma";
        cd.channelKey = "Gdg49MrWbsfZ";
        cd.channelUrl = "7FsEEmsl2kkQefbEvv6P2sU8fFGkM6wxYKzzyRpG1EIlRe5t1rhBtoMhgISU";
        cd.channelNote = "VMcCZlMMQPIAqH0B6dweqTNrlodmqrwC1zUtsiPmst1Vmjd4bHK";
        cd.channelExtra = "WT0ZshfkFSIxZEDRbLohW45g4SLao5xZPKU0NyxNd9YrFJMwq";
        cd.channelGroup = "o0woVNlpLxp5Z";
        cd.channelTag = "aVDgKlWegvktwah2W63NiaEIrG4r";
        // Must come before every bind call, since the ids are resolved against this inflated
        // layout.
        setContentView(R.layout.jz_layout_uuioiqruhni);
        bindFifthButton();
        bindEleventhButton();
        bindNinthButton();
        bindSecondButton();
        bindTwelfthButton();
        bindFourthButton();
        bindSeventhButton();
        bindTenthButton();
        bindThirdButton();
        // Toast.show only queues the message and returns, so the last three bindings run right
        // after it and the toast appears while the screen finishes setting up.
        showShortMessage();
        bindEighthButton();
        bindSixthButton();
        bindFirstButton();
    }

    /**
     * Shows the longer fixed toast; relayLongMessage forwards here.
     */
    private void showLongMessage() {
        Toast.makeText(this, "DrouMvHrIKYWgtUBoZFIjdAmWgsjQHjBoo8OfdQzNPQPuS1MBGU5Nq5zgwt5ZiPcRfzbMwlfJAzy4q5", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        Toast.makeText(this, "uhZad3IZfeNOV59ZWHHkxqCAkcWkbp6EYA", Toast.LENGTH_SHORT).show();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    /**
     * Creates a new RemoteController, replacing any earlier one, and calls its getState without
     * storing a result.
     */
    public void initController() {
        controller = new RemoteController();
        controller.getState();
    }
}
