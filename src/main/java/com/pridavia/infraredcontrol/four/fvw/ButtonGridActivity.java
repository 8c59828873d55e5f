/*
 * Builds a screen from a layout resource and attaches click listeners to fifteen views in it, each
 * listener changing the visibility of the view that was clicked. onCreate fills a DeviceRecord
 * with fixed strings, sets the content view, then binds the views in a fixed order with one short
 * toast shown partway through. Every bind step needs the layout to be set first. The controller
 * field is filled only by initController, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    /**
     * Null until initController runs.
     */
    private ConstantsHolder2 controller;

    public ButtonGridActivity() {
    }

    /**
     * Replaces any earlier controller with a new ConstantsHolder2, then calls getConstant and
     * getCategory on it in that order; neither return value is kept.
     */
    public void initController() {
        this.controller = new ConstantsHolder2();
        this.controller.getConstant();
        this.controller.getCategory();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this local variable holds the record, so no other method of the activity can reach
        // these values after onCreate returns.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.titleText = "h8aj9TTZ1pbi2YYN1BGT5mkVtRlNeKYxb1AC6bbNpjJSQLywgIDU7iLfPzedhrL8nnjUg9qvJ";
        deviceRecord.chunkTag = "M1kb5boTK4PUOS8EwFl0fDGMqjzwMJEJmzfvpGPNq2qwKm0R7Evdt0mUHKRKqxD8N5bsY08noch998HJukyEfCqUv";
        deviceRecord.muteKey = "VLsiUnsQTQizuRr";
        deviceRecord.subtitleText = "jCGMFZLwq3lMseaUiKNWclIkuUgVqqNA6SPFIF0crS7bnKq2aqHUsb9HC7KWBnJe05B3B9Cc";
        deviceRecord.extraInfo = "4ihOEFjlFdC3xz4QpGu3xGhsw5yMER12jHxOxstswujoJ6bkf6A";
        deviceRecord.menuKey = "iBh1jkviRhASiZEHvuLuE69Na3PmkoS6PhY86HAmcSPQl4HJD0s2zmSCzBB7dYZGIEwmNU3pev";
        deviceRecord.okKey = "QTP07OmhN9EHjOlmgA8liucBeccaWT";
        deviceRecord.deviceIndex = "0KJdN9HmdYPNN8FAZMaVGKW3ogFg1bEwyS1t1tm0GH9eZFaKTFudQsJHuwDnLtn9TFqJQAlLTaOS6";
        deviceRecord.labelText = "q2gMmv0Nrwe5Z1fUmyBTYACgxf7NSy8JT8MOeCkBIAaESWTHnSS0myJFB2qOxNDyA2";
        deviceRecord.brandCode = "jlEe6Ms9t7qYygL896Jmd42qCb";
        deviceRecord.powerKey = "V2kddvbQjdhUJtRGbLaWAEYj4uUaREarwbbitzJGz7rcfhtsn4kLr7xxum94tYsfWL";
        // Must come before every bindButton call. findViewById searches the view tree set here and
        // returns null for an id missing from it, and setOnClickListener on that null would throw
        // a NullPointerException.
        setContentView(R.layout.jz_layout_auoacwb);
        bindButton11();
        bindButton4();
        bindButton5();
        bindButton8();
        bindButton14();
        bindButton15();
        // The toast does not touch any view binding, so moving it within this sequence changes
        // nothing for the listeners.
        showIntroMessage();
        bindButton9();
        bindButton13();
        bindButton1();
        bindButton2();
        bindButton3();
        bindButton10();
        bindButton7();
        bindButton6();
        bindButton12();
    }

    private void showIntroMessage() {
        showIntroToast();
    }

    /**
     * Each bindButtonN pairs one layout id with one new listener instance. Calling a bind method
     * again replaces that view's earlier listener, because a view keeps only one click listener.
     */
    private void bindButton1() {
        View toggleView = findViewById(R.id.xahb);
        toggleView.setOnClickListener(new ButtonGridActivityButton1OnClickListener());
    }

    /**
     * Uses this activity as the Toast context and shows a fixed message for Toast.LENGTH_SHORT;
     * like other UI work, it has to run on the main thread.
     */
    private void showIntroToast() {
        Toast.makeText(this, "gfPJuhPsUpvB3ME4AFhMIsS2kQ0x6ndwSuoh375TkptlTZaKZZkS4bE0enpGOwwmSZhzoe2HUHO32xZaL", Toast.LENGTH_SHORT).show();
    }

    private void bindButton2() {
        View toggleView = findViewById(R.id.jtj);
        toggleView.setOnClickListener(new ButtonGridActivityButton2OnClickListener());
    }

    private void bindButton3() {
        View toggleView = findViewById(R.id.gzqs);
        toggleView.setOnClickListener(new ButtonGridActivityButton3OnClickListener());
    }

    private void bindButton4() {
        View toggleView = findViewById(R.id.lrn);
        toggleView.setOnClickListener(new ButtonGridActivityButton4OnClickListener());
    }

    /**
     * Only delegates to showOutroToast.
     */
    private void showOutroMessage() {
        showOutroToast();
    }

    private void bindButton5() {
        View toggleView = findViewById(R.id.hkuh);
        toggleView.setOnClickListener(new ButtonGridActivityButton5OnClickListener());
    }

    private void bindButton6() {
        View toggleView = findViewById(R.id.wzbfnlpv);
        toggleView.setOnClickListener(new ButtonGridActivityButton6OnClickListener());
    }

    private void bindButton7() {
        View toggleView = findViewById(R.id.oujxbb);
        toggleView.setOnClickListener(new ButtonGridActivityButton7OnClickListener());
    }

    private void bindButton8() {
        View toggleView = findViewById(R.id.xcyrejo);
        toggleView.setOnClickListener(new ButtonGridActivityButton8OnClickListener());
    }

    private void bindButton9() {
        View toggleView = findViewById(R.id.oxblnpx);
        toggleView.setOnClickListener(new ButtonGridActivityButton9OnClickListener());
    }

    private void bindButton10() {
        View toggleView = findViewById(R.id.iybp);
        toggleView.setOnClickListener(new ButtonGridActivityButton10OnClickListener());
    }

    private void bindButton11() {
        View toggleView = findViewById(R.id.accc);
        toggleView.setOnClickListener(new ButtonGridActivityButton11OnClickListener());
    }

    private void bindButton12() {
        View toggleView = findViewById(R.id.itefk);
        toggleView.setOnClickListener(new ButtonGridActivityButton12OnClickListener());
    }

    private void bindButton13() {
        View toggleView = findViewById(R.id.nlrziofo);
        toggleView.setOnClickListener(new ButtonGridActivityButton13OnClickListener());
    }

    private void bindButton14() {
        View toggleView = findViewById(R.id.bogbi);
        toggleView.setOnClickListener(new ButtonGridActivityButton14OnClickListener());
    }

    private void bindButton15() {
        View toggleView = findViewById(R.id.zzahitboz);
        toggleView.setOnClickListener(new ButtonGridActivityButton15OnClickListener());
    }

    /**
     * Same pattern as showIntroToast, with a different fixed message.
     */
    private void showOutroToast() {
        Toast.makeText(this, "o0jpTHgHV2Ict9HD4TR6h1vwzQjrWocCZwlWpzV2KDRUP0vmV7y4YaVg", Toast.LENGTH_SHORT).show();
    }

}
