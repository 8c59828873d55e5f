/*
 * Builds a screen from the jz_layout_vjbyuump layout and shows a short toast once while it is
 * being created. It also attaches a separate click listener to each of twelve views by id.
 * onCreate drives everything: it fills a local settings object, sets the content view, and then
 * runs the bind methods. The binds must come after setContentView, because findViewById only
 * searches the inflated layout. Each listener changes the visibility of the view that was clicked
 * to VISIBLE, INVISIBLE or GONE, depending on its class.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FirstPanelActivity extends Activity {

    /**
     * Assigned only in initHelper, which onCreate does not call, so it stays null after creation
     * unless other code calls that method.
     */
    private RemoteTexts helper;

    /**
     * Each call replaces helper with a new RemoteTexts and calls getTitle on that new instance
     * straight away.
     */
    public void initHelper() {
        helper = new RemoteTexts();
        helper.getTitle();
    }

    /**
     * Every bind method follows this pattern: look up one view in the current layout and give it a
     * new listener. If the id is not in the inflated layout, findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindInvisibleButton3() {
        findViewById(R.id.oty).setOnClickListener(new FirstPanelActivityInvisibleButton3OnClickListener());
    }

    private void bindVisibleButton2() {
        findViewById(R.id.hsqtqfa).setOnClickListener(new FirstPanelActivityVisibleButton2OnClickListener());
    }

    private void bindVisibleButton5() {
        findViewById(R.id.uqalt).setOnClickListener(new FirstPanelActivityVisibleButton5OnClickListener());
    }

    /**
     * relayMessage, showMessage, relayToast and relayMessageAgain all end in showToast, so each of
     * them shows the same single toast.
     */
    private void relayMessage() {
        showMessage();
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.ioma).setOnClickListener(new FirstPanelActivityInvisibleButton1OnClickListener());
    }

    private void bindInvisibleButton5() {
        findViewById(R.id.xbbgra).setOnClickListener(new FirstPanelActivityInvisibleButton5OnClickListener());
    }

    private void bindInvisibleButton4() {
        findViewById(R.id.suvemmvx).setOnClickListener(new FirstPanelActivityInvisibleButton4OnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.hskwzm).setOnClickListener(new FirstPanelActivityGoneButton2OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.mrejpkesq).setOnClickListener(new FirstPanelActivityInvisibleButton2OnClickListener());
    }

    private void bindVisibleButton4() {
        findViewById(R.id.nmdclcmiw).setOnClickListener(new FirstPanelActivityVisibleButton4OnClickListener());
    }

    private void bindVisibleButton1() {
        findViewById(R.id.hmypakeol).setOnClickListener(new FirstPanelActivityVisibleButton1OnClickListener());
    }

    /**
     * Uses the activity as the Toast context. LENGTH_SHORT shows the toast briefly, and repeated
     * calls queue further toasts rather than replacing this one.
     */
    private void showToast() {
        Toast.makeText(this, "QmNEeNciQAP8iR86wC0WaLSpYw", Toast.LENGTH_SHORT).show();
    }

    private void bindVisibleButton3() {
        findViewById(R.id.ncmnvrl).setOnClickListener(new FirstPanelActivityVisibleButton3OnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RemoteSettings settings = new RemoteSettings();
        settings.firstText = "AfFH5DZADAyzUOEym8RnC88OJpNqoMp8nbkBRZuNsIUTYkyuEHg1HAMlpZUS6b86";
        settings.secondText = "TrDnj96D4bFgytAsEFZE2bwreLMUgdZR9MxlQuV3ultDakbwImaKFvzLf2jGiCH25BBFK2Y1hulEiLLJ";
        settings.thirdText = "m2deNv9A9Eng7vqULOV7VlwMRDt5Y2wp4ZDpD539QIudVE4gjlZBdigI1i1UT6aY4woeEVdFOZmtnZK9UZlM0YZgdOCApt";

        // This must run before any bind call, because findViewById finds no views until the layout
        // has been inflated.
        setContentView(R.layout.jz_layout_vjbyuump);

        // Each bind touches a different view id, so their order among themselves has no effect.
        // relayMessage in the middle shows the toast while binding carries on.
        bindInvisibleButton3();
        bindVisibleButton2();
        bindVisibleButton5();
        relayMessage();
        bindInvisibleButton1();
        bindInvisibleButton5();
        bindInvisibleButton4();
        bindGoneButton2();
        bindInvisibleButton2();
        bindVisibleButton4();
        bindVisibleButton1();
        bindVisibleButton3();
        bindGoneButton1();
    }

    private void bindGoneButton1() {
        findViewById(R.id.gqyzbv).setOnClickListener(new FirstPanelActivityGoneButton1OnClickListener());
    }

    private void showMessage() {
        showToast();
    }

    private void relayToast() {
        showToast();
    }

    private void relayMessageAgain() {
        showMessage();
    }
}
