/*
 * Runs a contact screen. onCreate fills a local ContactInfo with fixed strings, sets the layout,
 * shows one short toast and attaches a separate click listener to each of fifteen views found by
 * id. Each listener changes the visibility of only the view it is attached to, so tapping one view
 * never affects another. The bind methods look their views up by id, so they only work after
 * setContentView has run.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ContactActivity extends Activity{

    /**
     * Set only by startScreenHelper, so it stays null until that method runs.
     */
    private EventLogger screenHelper;

    /**
     * Replaces any earlier EventLogger with a new one and calls getEventName on it. The returned
     * value is not kept.
     */
    public void startScreenHelper() {
        screenHelper = new EventLogger();
        screenHelper.getEventName();
    }

    /**
     * Finds the view by id in the current layout and attaches a new listener. If the id is missing
     * from the layout, findViewById returns null and this line throws a NullPointerException.
     * Every bind method below follows this pattern with its own id and listener.
     */
    private void bindFirstButton() {
        this.findViewById(R.id.gsvpmioh).setOnClickListener(new ContactActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        this.findViewById(R.id.mvjovxcl).setOnClickListener(new ContactActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        this.findViewById(R.id.glhlmzd).setOnClickListener(new ContactActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        this.findViewById(R.id.yggnw).setOnClickListener(new ContactActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        this.findViewById(R.id.jkuszwhd).setOnClickListener(new ContactActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        this.findViewById(R.id.grqypklp).setOnClickListener(new ContactActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        this.findViewById(R.id.lqvluhejn).setOnClickListener(new ContactActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        this.findViewById(R.id.ebnsuyuvg).setOnClickListener(new ContactActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        this.findViewById(R.id.umdgsdw).setOnClickListener(new ContactActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        this.findViewById(R.id.izhuqv).setOnClickListener( new ContactActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        this.findViewById(R.id.ngys).setOnClickListener( new ContactActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        this.findViewById(R.id.lhhx).setOnClickListener( new ContactActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        this.findViewById(R.id.deximci).setOnClickListener( new ContactActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        this.findViewById(R.id.reipxpptx).setOnClickListener( new ContactActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        this.findViewById(R.id.jnqe).setOnClickListener( new ContactActivityFifteenthButtonOnClickListener());
    }

    /**
     * show() queues the toast and returns at once, and LENGTH_SHORT keeps it on screen only
     * briefly.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "rOQgkcTbGdRzyVQ29CC31osxmUzyENliqI7msuWtFKf8UHgjctlcLUAhtpjgvG3", Toast.LENGTH_SHORT).show();
    }

    private void showHintToast() {
        Toast.makeText(this, "j2chkFeCN8bfvG1C4qE3", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        showWelcomeToast();
    }

    /**
     * Reaches showWelcomeToast through showNotice, so changing either of those methods changes
     * what onCreate shows.
     */
    private void showIntroMessage() {
        showNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        ContactInfo     contactInfo = new ContactInfo();
        contactInfo.website = "oZZkns0jZPWNmO8x73VBKKEVsj8BY";
        contactInfo.firstName = "HF0ZAEs9pdSIrFEcsG";
        contactInfo.email = "WsG4WmgCiap0rZ";
        contactInfo.notes = "pFmwP5L7iedJpjb83JMySYD1MsGzOL1cO4CfIJ4mKtZ6k2ZWzvAlqq0ixGkJfNZfokYO";
        contactInfo.phone = "JKVg4B5Qf14Z4j";
        contactInfo.zipCode = "W6gLdDRZ5I9j0kUKY01P3lddBduyrrIQ4Eno2A88tLkOSOmYlDBz4ZHkvp6KLSGm";
        contactInfo.nickname = "QqQI7KgKiVn9S0sPgAOShdCJByGZD7k70OzC0NC";
        // Must come before every bind call, because findViewById searches only the layout set here
        // and returns null before it.
        this.setContentView(R.layout.jz_layout_muqipekyppd);
        // The bind calls can run in any order: each one touches a different view id and only
        // attaches a listener.
        bindEighthButton();
        bindFourteenthButton();
        bindThirteenthButton();
        // Shows the welcome toast. Placing it among the bind calls changes nothing, since binding
        // shows nothing on screen.
        showIntroMessage();
        bindFifthButton();
        bindSixthButton();
        bindFifteenthButton();
        bindSecondButton();
        bindEleventhButton();
        bindThirdButton();
        bindTwelfthButton();
        bindFourthButton();
        bindSeventhButton();
        bindTenthButton();
        bindFirstButton();
        bindNinthButton();
    }
}
