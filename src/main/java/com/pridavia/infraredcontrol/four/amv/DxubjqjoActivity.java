/*
 * Screen that inflates one layout and wires seven of its views to click listeners, each of which
 * changes the visibility of the view that was clicked. onCreate fills a local StatusReporter2,
 * sets the content view, attaches the listeners and shows one short toast. Each of the two setUp
 * methods creates a helper object, stores it in a field and calls its getters without keeping the
 * results. onCreate does not call either setUp method.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DxubjqjoActivity extends Activity {
    private ContactRecord deviceService;
    private StatusTracker networkService;

    /**
     * Each bind method attaches a new listener, which replaces any earlier one on that view. If
     * the id is missing from the layout, findViewById returns null and setOnClickListener throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.hxaxr).setOnClickListener(new DxubjqjoActivityHxaxrOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.puyhphkyb).setOnClickListener(new DxubjqjoActivityPuyhphkybOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ecmckipf).setOnClickListener(new DxubjqjoActivityEcmckipfOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.hqr).setOnClickListener(new DxubjqjoActivityHqrOnClickListener());
    }

    /**
     * Builds a short toast with fixed text, using this activity as the context. The runShowMessage
     * wrappers below only forward to these methods.
     */
    private void showMessageOne() {
        Toast.makeText(this, "T04sxn2qxuD4ejzy8MVkYuTDJUuZNOPofoEghmAZerdJYZK5iJDHcF4gS9k2HzqGhu9aTicZ", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.sbkz).setOnClickListener(new DxubjqjoActivitySbkzOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.kprokv).setOnClickListener(new DxubjqjoActivityKprokvOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.hi).setOnClickListener(new DxubjqjoActivityHiOnClickListener());
    }

    private void showMessageTwo() {
        Toast.makeText(this, "llfR4PZDOwKFyHPZqJhgZGhW24tYLTdDognjOjhoemQw3iyKzxAvMenlhujS0Apw1oWBAT7h5vIyIQ8el6SY", Toast.LENGTH_SHORT).show();
    }

    private void showMessageThree() {
        Toast.makeText(this, "s1J9oFgKlEo7x6JtQujtaKOVgP08jJHALnHFS5jRgH6kRtiqu2GESTboLO2lzrVz4sSvh90amow9O9cmU2azU66YkOY", Toast.LENGTH_SHORT).show();
    }

    private void runShowMessageThree() {
        showMessageThree();
    }

    private void runShowMessageTwo() {
        showMessageTwo();
    }

    private void runShowMessageOne() {
        showMessageOne();
    }

    /**
     * Replaces any earlier networkService object, and the value that getStatus returns is not
     * kept.
     */
    public void setUpNetworkService() {
        networkService = new StatusTracker();
        networkService.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusReporter2 statusReporter2 = new StatusReporter2();
        statusReporter2.groupName = "UOVTJkCFYpsQk4TobYkMnyRZ0f9w20belNxbMTJhee5hGpZWgnaVhblFcKgcUWul";
        statusReporter2.zoneId = "M5tum9Z3dPgZwo3yOYqy51y1OQ4QhOGEExR6KGuR3gwSQLV1HBQIFZ5tWJjxlkLxOebYCU";
        statusReporter2.logLevel = "jvaMzHf0wrt8gfEoq3w9y4Rtr685wVsMlaOuC2keMMopwjw9aLnkCeMpKd1vlqkVzLar7yo4VpZcKOJ1h8QHhBD7EUHFJU9Z";


        // Must come before every bind call. findViewById searches this layout, so before it is set
        // each lookup returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_dxubjqjo);

        // The bind calls can run in any order, because each one touches a different view id.
        bindSeventhButton();
        bindFifthButton();
        bindSixthButton();

        bindFirstButton();
        bindThirdButton();
        // Shows the text from showMessageThree once each time onCreate runs. A toast needs only
        // the context, not the bound views.
        runShowMessageThree();

        bindFourthButton();
        bindSecondButton();

    }

    /**
     * Overwrites deviceService on each call, and the results of getName and getDetails are
     * discarded.
     */
    public void setUpDeviceService() {
        deviceService = new ContactRecord();
        deviceService.getName();
        deviceService.getDetails();
    }
}
