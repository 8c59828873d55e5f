/*
 * Inflates one layout on creation, attaches a freshly built click listener to each of thirteen
 * views looked up by id, and shows one short fixed-text toast partway through. Every bind method
 * follows the same pattern, finding the view and then attaching its listener, so each must run
 * after setContentView. The relay methods only forward calls and end in a toast method;
 * relayNoticeA, for example, goes through relayNoticeB and relayNoticeC to showNoticeC. The helper
 * field is the only state kept between calls, and onCreate leaves it null.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    /**
     * Null until initHelper runs; each call to initHelper replaces the previous instance.
     */
    private RemoteConfig helper;

    /**
     * findViewById searches only the inflated content view and returns null before setContentView
     * or when the id is absent from that layout, and the following setOnClickListener would then
     * throw NullPointerException. The same holds for every bind method below.
     */
    private void bindFirstButton() {
        final View button = findViewById(R.id.mey);
        button.setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        final View button = findViewById(R.id.zmnazgci);
        button.setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        final View button = findViewById(R.id.csu);
        button.setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        final View button = findViewById(R.id.wtygtfyf);
        button.setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        final View button = findViewById(R.id.xsvyxobd);
        button.setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        final View button = findViewById(R.id.sdiyblokr);
        button.setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }

    /**
     * Head of a three-step forwarding chain, relayNoticeB then relayNoticeC then showNoticeC, so
     * one call shows exactly one toast.
     */
    private void relayNoticeA() {
        relayNoticeB();
    }

    private void bindSeventhButton() {
        final View button = findViewById(R.id.ltqmpfq);
        button.setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        final View button = findViewById(R.id.ttvdkg);
        button.setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        final View button = findViewById(R.id.fxykq);
        button.setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }

    private void relayNoticeC() {
        showNoticeC();
    }

    private void bindTenthButton() {
        final View button = findViewById(R.id.lyo);
        button.setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        final View button = findViewById(R.id.cinmcnze);
        button.setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
    }

    /**
     * relayNoticeD, relayNoticeE, relayNoticeF and relayNoticeG all forward straight to
     * showNoticeA, so each shows the same message.
     */
    private void relayNoticeD() {
        showNoticeA();
    }

    private void bindTwelfthButton() {
        final View button = findViewById(R.id.ydqthyr);
        button.setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        final View button = findViewById(R.id.rymt);
        button.setOnClickListener(new ButtonGridActivityThirteenthButtonOnClickListener());
    }

    private void relayNoticeE() {
        showNoticeA();
    }

    /**
     * makeText only builds the toast; show hands it to the system for display, and without it
     * nothing appears.
     */
    private void showNoticeB() {
        Toast.makeText(this, "wgBZ92BgGsxtDziMZkQdjgsC8W67CEJeQkO8hL2EOD5sJipw9JHowg1poFw4v5", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeC() {
        Toast.makeText(this, "iZ9L4IWYw2zHblnf5PIssVQ13i4WzM8oe4sPMC4c74qMViceIR5s3qmuNYit1WeNZJ9l6zF90JJYrYZ4R4uyQArMPUujzYr", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeF() {
        showNoticeA();
    }

    private void relayNoticeG() {
        showNoticeA();
    }

    private void showNoticeA() {
        Toast.makeText(this, "OTyoKYZ61JLdWAkNtiyhVqtD1NLT2ZPZ2eHPAgKVZYIdBlvMptgxurWNFDk4mzrJBi74OfA7fgMzZvvZaoP4Dlt1e5nebcS", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeB() {
        relayNoticeC();
    }

    /**
     * Builds a new helper and calls getValue on it once, keeping no returned value.
     */
    public void initHelper() {
        helper = new RemoteConfig();
        helper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        AppParams params = new AppParams();
        params.serial = "a31L8S0FjPDQQCSV2BqWK0K6JQDJO4JnM7aBzFKLJRBj3ZL";
        params.model = "mjHFaEHCHJtvAdm4AMgik5xRJ4JDHgjpm0xnEuc5CfcO5CVgxuB2IYp3LrlEDf5olIM2MTyReDGWxoEWdD";
        params.firmware = "ZO04tLSWFrQFwDVf7jgYChyANZATbThnRyjSECLx5FiZc4cSkiO2EJ6mbnPFuzBFkpBIli866";
        params.brand = "iZocmBy5g4gpx";
        // Must come before any bind call, since findViewById only searches the views this
        // inflates.
        setContentView(R.layout.jz_layout_xwnabkflqy);
        // Each bind touches only its own view and listener, so the order of the bind calls has no
        // effect on the result.
        bindEleventhButton();
        bindThirdButton();
        bindTenthButton();
        bindNinthButton();
        // Shows the showNoticeC toast mid-setup; the buttons bound before and after it do not
        // depend on it.
        relayNoticeA();
        bindSecondButton();
        bindFirstButton();
        bindFourthButton();
        bindEighthButton();
        bindSixthButton();
        bindTwelfthButton();
        bindSeventhButton();
        bindThirteenthButton();
        bindFifthButton();
    }
}
