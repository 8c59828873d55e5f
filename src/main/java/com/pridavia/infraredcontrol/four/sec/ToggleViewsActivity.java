/*
 * Sets up a screen of five views that change their own visibility when clicked. onCreate fills a
 * local ConfigRecord with fixed strings, inflates the layout, binds the listeners and queues one
 * short toast part-way through the binding. Two listeners make the clicked view INVISIBLE, two
 * make it GONE and one makes it VISIBLE. loadAccount is separate from creation and fills the cache
 * field when it is called.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleViewsActivity extends Activity {
    /**
     * Null until loadAccount assigns a new AccountRecord2; each call replaces it.
     */
    private AccountRecord2 cache;

    /**
     * Needs setContentView to have run first, because findViewById returns null for ids outside
     * the inflated layout and setOnClickListener on null throws.
     */
    private void bindFirstHideClick() {
        findViewById(R.id.epzbqb).setOnClickListener(new ToggleViewsActivityFirstHideOnClickListener());
    }

    private void bindFirstRemoveClick() {
        findViewById(R.id.gytudn).setOnClickListener(new ToggleViewsActivityFirstRemoveOnClickListener());
    }

    private void bindSecondHideClick() {
        findViewById(R.id.utyz).setOnClickListener(new ToggleViewsActivitySecondHideOnClickListener());
    }

    private void bindSecondRemoveClick() {
        findViewById(R.id.tdho).setOnClickListener(new ToggleViewsActivitySecondRemoveOnClickListener());
    }

    private void bindShowClick() {
        findViewById(R.id.ivllf).setOnClickListener(new ToggleViewsActivityShowOnClickListener());
    }

    private void showMessage() {
        Toast.makeText(this, "bOsip0gPAPWGs9CRaAPmjp4dLvRrFf6sO689QuKT1ZpkxF0Qqfy0Pp78hHZGETiVFeR", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayMessage, relayMessageTwo and relayMessageThree each just call showMessage, so all three
     * show the same toast.
     */
    private void relayMessage() {
        showMessage();
    }

    private void relayMessageTwo() {
        showMessage();
    }

    private void relayMessageThree() {
        showMessage();
    }

    /**
     * Reads three values from the new record without keeping them; only the record itself stays in
     * cache.
     */
    public void loadAccount() {
        cache = new AccountRecord2();

        cache.getProfileA();
        cache.getAccessToken();
        cache.getSortOrder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only: its fields are set here and the record is not kept after onCreate returns.
        ConfigRecord configLine = new ConfigRecord();
        configLine.fieldA = "fYKdgGYt0rDIerBT1gLH9GlBQj4gzgwwiOvWiKY6Jf4oQqfYvB";
        configLine.fieldB = "Fb7Ha6YrRiJ0ka4pEu8d4RIsOGs9vv7iiMjhFL8OJEywAcGMn9SRd4lHKeikfs6j9ZE9G901qgPWbKPSfjybCvR0vn6xHhnB2";
        configLine.fieldC = "qYpW1ZMvvmooFleh8VEqAySAK";
        configLine.fieldD = "ZsbpZhdTcr9e4V2J1g7f8eHSqg3YotKUiE1x";

        configLine.fieldE = "wkqCsIwPKTL9w4vifZUT1";
        configLine.fieldF = "NT0VBCf79iuZIiBBizZf0BTmh8";
        configLine.fieldG = "KPNwLHYixCEw";
        configLine.fieldH = "K6FiOcS0EwlqyufxVG9AGM0uhZkpsrVnj2mS4E67pjZygsyUKnotA42RU";
        configLine.fieldI = "EhJO1N4eqx8QQbtUj5";

        configLine.fieldJ = "PEZ1BHPiwugAGykZMh5Iv2IWQPgWxQHBUFkCsYzuAdHfyyRn4KUTLxspYU38rha6K404KAZAI9NPjaZoijHl";
        configLine.fieldK = "ZjlZttteCKH7CO5nOTJQyKKTITUkU";
        configLine.fieldL = "mywZKODbwK6F0oClOGoRLLeQhntyxg6SdFSiMQoNWL4gQIZRJPHFWwZ5cZ7q506";
        configLine.fieldM = "QqxdFerNQfjYiRT2RruTuBKtS";
        configLine.fieldN = "6jq8GPQEOuzepxVNs6PN80MKob7Jvla0v6cID";

        setContentView(R.layout.jz_layout_qijvsg);

        bindFirstHideClick();

        // Toast.show only queues the message, so showing it between binds neither delays nor
        // affects them.
        relayMessageThree();

        bindSecondRemoveClick();

        bindSecondHideClick();

        bindFirstRemoveClick();

        bindShowClick();
    }
}
