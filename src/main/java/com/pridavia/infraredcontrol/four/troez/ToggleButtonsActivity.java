/*
 * Activity that sets its layout, attaches one hide listener and four show listeners to five views
 * by id, and shows toasts during startup. onCreate fills a local ClientCredentials with fixed
 * strings and then calls setContentView. It then interleaves binding with two relay calls that
 * both reach toastFirstMessage, so the same short toast is shown twice. The view lookups depend on
 * the layout being set first, and each listener acts only on the view it is attached to.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleButtonsActivity extends Activity {

    /**
     * Assigned only by initDataModel, which onCreate does not call, so it is null until that
     * method runs.
     */
    private TimingSettings keyCodeLookup;

    private void bindHideButtonListener() {
        findViewById(R.id.yixtbr).setOnClickListener(new ToggleButtonsActivityHideButtonOnClickListener());
    }

    private void bindShowButtonListener1() {
        findViewById(R.id.uj).setOnClickListener(new ToggleButtonsActivityShowButton1OnClickListener());
    }

    /**
     * Every relayFirstMessage method ends here: 4 and 5 call it directly, 1 and 2 go through 5,
     * and 3 goes through 2 and then 5.
     */
    private void showFirstMessage() {
        toastFirstMessage();
    }

    private void bindShowButtonListener2() {
        findViewById(R.id.zerc).setOnClickListener(new ToggleButtonsActivityShowButton2OnClickListener());
    }

    private void bindShowButtonListener3() {
        findViewById(R.id.ijqe).setOnClickListener(new ToggleButtonsActivityShowButton3OnClickListener());
    }

    private void toastSecondMessage() {
        Toast.makeText(this, "eUterlPiBMbI3NLzd6mgbNgKsENlMyr2c9b5Zfm47BxOIvIlplZUdL6rjo1dLWI", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButtonListener4() {
        findViewById(R.id.croigs).setOnClickListener(new ToggleButtonsActivityShowButton4OnClickListener());
    }

    private void relayFirstMessage1() {
        relayFirstMessage5();
    }

    private void toastFirstMessage() {
        Toast.makeText(this, "nz8GSpK2RZosDYWyPynDoFzJQr8O7AQkx6Pjo3h5EDmMyNrOuuZT", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstMessage2() {
        relayFirstMessage5();
    }

    private void showThirdMessage() {
        toastThirdMessage();
    }

    /**
     * Passes straight to toastSecondMessage, which is the only path to that text in this class.
     */
    private void relaySecondMessage() {
        toastSecondMessage();
    }

    private void relayFirstMessage3() {
        relayFirstMessage2();
    }

    private void relayFirstMessage4() {
        showFirstMessage();
    }

    private void toastThirdMessage() {
        Toast.makeText(this, "yue9M5KYKQylW7LDO5GC3YOiREj7f1Q0kbkATGiwbdAM1vSrgOQ6Y0IjKpayqq5EkcCnRLaheBZWan0FISNpGe", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both third-message relays call showThirdMessage directly, which then shows a single short
     * toast.
     */
    private void relayThirdMessage1() {
        showThirdMessage();
    }

    private void relayThirdMessage2() {
        showThirdMessage();
    }

    private void relayFirstMessage5() {
        showFirstMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object filled with fixed strings, so it goes out of scope when onCreate returns.
        ClientCredentials clientCredentials = new ClientCredentials();
        clientCredentials.accessToken="23gdSdnTlsc3qfBoYRrRpP8B7KAayMspHv4p2JdzyXgJaf8f85f26KvmwE5PEdCAp8fFNB6kkl";
        clientCredentials.clientName="P0JKIrzq2Doow7ffl";
        // Must come before the bind calls, since findViewById returns null until the layout has
        // been inflated.
        setContentView(R.layout.jz_layout_zcmtfnzaeh);
        bindHideButtonListener();
        // Through relayFirstMessage5, this shows the first-message toast once; relayFirstMessage3
        // below shows the same text a second time.
        relayFirstMessage1();
        bindShowButtonListener4();
        bindShowButtonListener3();
        bindShowButtonListener1();
        bindShowButtonListener2();
        relayFirstMessage3();
    }

    /**
     * Creates a TimingSettings and calls three getters whose results are dropped, so the only
     * lasting change is the new object stored in keyCodeLookup.
     */
    public void initDataModel(){
        keyCodeLookup = new TimingSettings();
        keyCodeLookup.getInterval();
        keyCodeLookup.getSequence();
        keyCodeLookup.getDuration();
    }
}
