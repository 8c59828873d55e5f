/*
 * Screen that inflates one layout and attaches eleven click listeners, each of which sets the
 * clicked view to VISIBLE, INVISIBLE or GONE. It shows toasts through a chain of small wrapper
 * methods. onCreate fills a local TokenRecord, sets the layout, and then mixes the bindings with
 * three toast requests. Traced through the wrappers, all three requests end in showMessageFive, so
 * the same text is shown three times. Only runShowMessageEight reaches showMessageFour. Each setUp
 * method creates a helper, keeps it in a field and calls one getter.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FyvvbrftanwActivity extends Activity {
    private ItemHolder secondaryDeviceService;
    private DeviceProfile3 secondaryNetworkService;

    /**
     * Each bind call attaches a fresh listener and replaces any earlier one on that view. An id
     * that is missing from the layout makes findViewById return null, and the call then throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.dmmadb).setOnClickListener(new FyvvbrftanwActivityDmmadbOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.zbext).setOnClickListener(new FyvvbrftanwActivityZbextOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.sgmliodu).setOnClickListener(new FyvvbrftanwActivitySgmlioduOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.laxliwcm).setOnClickListener(new FyvvbrftanwActivityLaxliwcmOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.fqr).setOnClickListener(new FyvvbrftanwActivityFqrOnClickListener());
    }

    /**
     * Goes through showMessageSix, which in turn delegates to showMessageFive.
     */
    private void runShowMessageSixAlt() {
        showMessageSix();
    }

    private void bindSixthButton() {
        findViewById(R.id.xe).setOnClickListener(new FyvvbrftanwActivityXeOnClickListener());
    }

    private void runShowMessageFive() {
        showMessageFive();
    }

    private void showMessageFour() {
        Toast.makeText(this, "7DZPjTAl42wmqABokLyal9Rbwrm3aq4MOpv3kEZCFpZZkpyqFrTr6QBPN", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        findViewById(R.id.rvkrwrpkl).setOnClickListener(new FyvvbrftanwActivityRvkrwrpklOnClickListener());
    }

    /**
     * Calls showMessageFive directly, so it shows the same text as runShowMessageFive.
     */
    private void runShowMessageSix() {
        showMessageFive();
    }

    private void bindEighthButton() {
        findViewById(R.id.cwthhq).setOnClickListener(new FyvvbrftanwActivityCwthhqOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.rkv).setOnClickListener(new FyvvbrftanwActivityRkvOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.juf).setOnClickListener(new FyvvbrftanwActivityJufOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.bpaire).setOnClickListener(new FyvvbrftanwActivityBpaireOnClickListener());
    }

    private void runShowMessageSeven() {
        showMessageSeven();
    }

    private void showMessageFive() {
        Toast.makeText(this, "J5ZQT2SRzqLj5Z8folZ5TVZkCDCM95xofDLCK5qcS0pDg0Y6wLlIsxFEbwCdbSNF9sdDhWkcLmgdRU68", Toast.LENGTH_SHORT).show();
    }

    /**
     * The only path that reaches showMessageFour and its separate text.
     */
    private void runShowMessageEight() {
        showMessageFour();
    }

    /**
     * Takes two hops, first to runShowMessageFive and then to showMessageFive.
     */
    private void runShowMessageNine() {
        runShowMessageFive();
    }

    /**
     * Shows no text of its own; it shows showMessageFive's text.
     */
    private void showMessageSix() {
        showMessageFive();
    }

    /**
     * Loops back through runShowMessageFive, so the chain is showMessageSeven, then
     * runShowMessageFive, then showMessageFive.
     */
    private void showMessageSeven() {
        runShowMessageFive();
    }

    /**
     * Overwrites the field on every call, and the profile that getProfile returns is not kept.
     */
    public void setUpSecondaryNetworkService() {
        secondaryNetworkService = new DeviceProfile3();
        secondaryNetworkService.getProfile();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.token = "lqtziVTNscxqB7zppEPBORhNK0Jv8c3w5WWJYvan5RbRYz7ipS1TguwUUws5r9vNrE8d7KMuGVo68";
        tokenRecord.prefix = "khL2622SmBR5yAF5ZzSzPzr1m3MlQnAafGgZUJ";
        tokenRecord.secret = "MGLgPwkpz5AN8Svz3B8du0in7wx7U89t4I8GnhTK2M1s1Lnf8haZyxwE78IjQQHxUq0YbYxT1v89S8";
        tokenRecord.suffix = "RmyjlwdsJ4H2cP9tWmuUwWMH4gt77d2rO973CN35JiTAbw6sEKg";



        // Must come before every bind call, because findViewById returns null until this layout is
        // set.
        setContentView(R.layout.jz_layout_fyvvbrftanw);

        // This call may come before the bindings, since a toast needs only the context. It is the
        // first of three identical toast requests.
        runShowMessageSixAlt();

        bindFirstButton();
        bindSecondButton();
        bindEleventhButton();

        bindEighthButton();
        bindFifthButton();
        bindThirdButton();

        bindFourthButton();
        bindNinthButton();

        bindSixthButton();
        bindSeventhButton();
        // This is the second request for showMessageFive's text, reached through showMessageSeven
        // and runShowMessageFive.
        runShowMessageSeven();

        bindTenthButton();
        // This is the third request. The system queues short toasts, so the same text can appear
        // three times in a row.
        runShowMessageSix();
    }

    /**
     * Replaces any earlier ItemHolder, and the value that getItem returns is discarded.
     */
    public void setUpSecondaryDeviceService() {
        secondaryDeviceService = new ItemHolder();
        secondaryDeviceService.getItem();
    }
}
