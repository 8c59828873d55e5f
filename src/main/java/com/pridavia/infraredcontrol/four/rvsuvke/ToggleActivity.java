/*
 * Screen whose onCreate fills a local TextRecordFour with fixed strings, inflates
 * jz_layout_toggle, then wires twelve buttons to click listeners. Each listener changes only the
 * visibility of the button that was clicked: VISIBLE, INVISIBLE (space kept) or GONE (space
 * freed). One short toast is shown during startup through a chain of private relay methods that
 * all end in showToastMessage. The helper field stays null unless outside code calls initHelper,
 * since onCreate never does.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {

    /**
     * Null until initHelper runs; nothing in onCreate assigns it.
     */
    private ContactInfo helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // jz_config is a local variable and is not passed to any later call in onCreate.
        TextRecordFour jz_config = new TextRecordFour();

        jz_config.timeout = "pqPqN8NHiWkB6DG9hxqKFRaJEY9gceCO2Y7FwNYddY5I2jzLJxHVi";
        jz_config.branch = "fjUBnRJii1ZqSZgt0bafVPRSRiGT5Acaxf0TZCBkkF67ACKgyCQUbsw1uzANlAOWnW9AdEPH9ISmzSIJRCgqOKwv";
        jz_config.owner = "x8AgaDxlJLSZO2CKBOiqqFFa1apKlRBzO7q4SVae";
        jz_config.path = "frZizeJFjGJa9bFrwCL";
        jz_config.host = "ewfkRIJjainOrClrMFlMZHbauJsyq9ua2T6JZWNmHejeeZJBAEFZIgOTFDhYwMjm4FkUYqlIpEfG8mE";

        jz_config.port = "qgcF8FE8gVYI9bt5WskigYch32s5vq6PsDI9wZaAOU3hK";
        jz_config.width = "ZnByHy7607UC";
        jz_config.height = "5blw0l467JuUNxqWZB048mVswHT9lIvk7hf3";
        jz_config.retry = "Ms2hri17bwV9pAkLZ0oWkIHtqpdiBhyO";
        jz_config.entry = "NuaeJjVT4jCg7PzQEHFAqMwzYHgK79b0GZ05VHLSeIvuzyuHowPywEnCgvCEsbyI3nOll";
        jz_config.query = "M4vD4ioZuFO7VhJSu53HO70TADIrZBsb2";


        // Must come before every bind call: findViewById searches this content view, so looking up
        // a button earlier returns null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jz_layout_toggle);

        // Each bind targets a different id, so the order of these calls does not change the
        // result; adding a button means adding a bind method and a call here.
        bindShowFirstButton();
        bindRemoveFirstButton();
        bindRemoveSecondButton();
        bindHideFirstButton();
        bindHideSecondButton();
        bindHideThirdButton();
        bindHideFourthButton();
        bindHideFifthButton();
        // Shows exactly one short toast: showDefaultToastB calls relayToastOnce, which calls
        // showToastMessage.
        showDefaultToastB();
        bindShowSecondButton();
        bindRemoveThirdButton();
        bindRemoveFourthButton();
        bindRemoveFifthButton();
    }

    /**
     * Pattern shared by all twelve bind methods: find one id in jz_layout_toggle and attach a
     * fresh listener instance; an id missing from the layout makes findViewById return null and
     * this line throw.
     */
    private void bindRemoveSecondButton() {
        View button = this.findViewById(R.id.remove_second);
        button.setOnClickListener(new ToggleActivityRemoveSecondOnClickListener());
    }

    private void bindHideFifthButton() {
        View button = this.findViewById(R.id.hide_fifth);
        button.setOnClickListener(new ToggleActivityHideFifthOnClickListener());
    }

    private void bindHideThirdButton() {
        View button = this.findViewById(R.id.hide_third);
        button.setOnClickListener(new ToggleActivityHideThirdOnClickListener());
    }

    private void bindRemoveFifthButton() {
        View button = this.findViewById(R.id.remove_fifth);
        button.setOnClickListener(new ToggleActivityRemoveFifthOnClickListener());
    }

    private void bindHideFirstButton() {
        View button = this.findViewById(R.id.hide_first);
        button.setOnClickListener(new ToggleActivityHideFirstOnClickListener());
    }

    private void bindHideFourthButton() {
        View button = this.findViewById(R.id.hide_fourth);
        button.setOnClickListener(new ToggleActivityHideFourthOnClickListener());
    }

    private void bindRemoveFirstButton() {
        View button = this.findViewById(R.id.remove_first);
        button.setOnClickListener(new ToggleActivityRemoveFirstOnClickListener());
    }

    private void bindRemoveThirdButton() {
        View button = this.findViewById(R.id.remove_third);
        button.setOnClickListener(new ToggleActivityRemoveThirdOnClickListener());
    }

    private void bindShowSecondButton() {
        View button = this.findViewById(R.id.show_second);
        button.setOnClickListener(new ToggleActivityShowSecondOnClickListener());
    }

    private void bindRemoveFourthButton() {
        View button = this.findViewById(R.id.remove_fourth);
        button.setOnClickListener(new ToggleActivityRemoveFourthOnClickListener());
    }

    private void bindShowFirstButton() {
        View button = this.findViewById(R.id.show_first);
        button.setOnClickListener(new ToggleActivityShowFirstOnClickListener());
    }

    private void bindHideSecondButton() {
        View button = this.findViewById(R.id.hide_second);
        button.setOnClickListener(new ToggleActivityHideSecondOnClickListener());
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "EGf7Azn1lp3f", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every toast relay in this class ends here; relayToastOnce, showDefaultToast,
     * showDefaultToastB, relayToastTwice and relayToastThrice each produce exactly one call.
     */
    private void showToastMessage() {
        Toast.makeText(this, "nZQtS2YWJN56LvkwOh3p4oiPGR1r4qitB9A9rQTycz0FZSvmRzGqlZ9RqVvTGG1Z", Toast.LENGTH_SHORT).show();
    }

    private void relayToastOnce() {
        showToastMessage();
    }

    private void showDefaultToast() {
        showToastMessage();
    }

    private void showDefaultToastB() {
        relayToastOnce();
    }

    /**
     * Despite its name, shows the toast once, adding one extra hop through relayToastOnce.
     */
    private void relayToastTwice() {
        relayToastOnce();
    }

    /**
     * Also a single toast: relayToastTwice, then relayToastOnce, then showToastMessage.
     */
    private void relayToastThrice() {
        relayToastTwice();
    }

    /**
     * Public so outside code can set helper; each call replaces any earlier ContactInfo with a new
     * instance.
     */
    public void initHelper() {
        helper = new ContactInfo();
    }
}
