/*
 * Inflates a layout, attaches a click listener to each of thirteen buttons, and shows the same
 * short greeting toast twice during setup. Each listener changes only the visibility of the button
 * that was clicked, setting it to VISIBLE, INVISIBLE or GONE. onCreate runs the base setup and
 * fills a local device record. It then sets the content view and calls the binders from first to
 * thirteenth, with the two greeting calls placed after the sixth and seventh bindings. The
 * remaining toast helpers are thin wrappers that lead to one of two Toast calls.
 * refreshRequestInfo is the only method that writes the requestInfo field.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    /**
     * Stays null until refreshRequestInfo runs, and each call replaces the previous object.
     */
    private RequestInfo requestInfo;

    /**
     * Delegates to showGreetingToast. onCreate calls it after the sixth button is bound.
     */
    private void showGreeting() {
        showGreetingToast();
    }

    private void showGreetingToast() {
        // Both showGreeting and showGreetingAgain end here, so onCreate displays this same text
        // twice, one toast after the other.
        Toast.makeText(this, "McyETJBlsJDJPntNJS1B", Toast.LENGTH_SHORT).show();
    }

    private void showGreetingAgain() {
        showGreetingToast();
    }

    // Button binders
    private void bindFirstButton() {
        // Every binder needs setContentView to have run first. findViewById returns null for an id
        // missing from the current layout, and setOnClickListener on null throws a
        // NullPointerException.
        findViewById(R.id.dnpw).setOnClickListener(new ButtonGridFirstButtonListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.wyopsnorg).setOnClickListener(new ButtonGridSecondButtonListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.neyo).setOnClickListener(new ButtonGridThirdButtonListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.zuggn).setOnClickListener(new ButtonGridFourthButtonListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.dayatahxt).setOnClickListener(new ButtonGridFifthButtonListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.vl).setOnClickListener(new ButtonGridSixthButtonListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.gtuatpp).setOnClickListener(new ButtonGridSeventhButtonListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.km).setOnClickListener(new ButtonGridEighthButtonListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.dadqdajc).setOnClickListener(new ButtonGridNinthButtonListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.svw).setOnClickListener(new ButtonGridTenthButtonListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.op).setOnClickListener(new ButtonGridEleventhButtonListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.sgjfbuzjd).setOnClickListener(new ButtonGridTwelfthButtonListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.wpxzpohrz).setOnClickListener(new ButtonGridThirteenthButtonListener());
    }

    /**
     * showNotice, showNoticeViaHelper, showNoticeChained, showNoticeAgain and showNoticeViaToast
     * all end in this one Toast, through one to three levels of delegation.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "Blj65xlhz1EhoHQ5AeN8HWmzE6GIDoHe9MHYMpWwhb1b", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeViaHelper() {
        showNotice();
    }

    private void showNotice() {
        showWelcomeToast();
    }

    private void showNoticeViaToast() {
        showWelcomeToast();
    }

    /**
     * Runs three calls deep: showNoticeViaHelper, then showNotice, then showWelcomeToast.
     */
    private void showNoticeChained() {
        showNoticeViaHelper();
    }

    private void showNoticeAgain() {
        showNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class is initialised before any views are inflated.
        super.onCreate(savedInstanceState);
        // The record is filled here and not used afterwards
        InfraredDevice device = new InfraredDevice();
        device.modelName = "ZrZwtiw8KjWxGiZ9uRmqwjnCiNjZKZ6JI36";
        device.manufacturer = "MVlU40Z4gzeQvpHi7s";
        device.remoteName = "46SqaZO0zGs0SY90z7q5mQlKu";
        device.category = "SkwDL6YB8cuVDfWD0EPtYTIZ53qO4FblMcyxLzFn";
        device.frequency = "KZ3Uz8jvRBZ";
        device.irRawData = "bur33YHhsirSUGOdzzw8egbi8No5sRmoQdok84ZtSDyLWi6cvNFNwg71CmDD4AYJCZJxkBR0OtqOu6ig8FMNZo7FS";

        // Every id looked up by the binders below has to exist in this layout.
        setContentView(R.layout.jz_layout_bqtu);
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        // The toasts do not touch the buttons, so moving these calls changes only when the
        // greeting appears, not which listeners are attached.
        showGreeting();
        bindSeventhButton();
        showGreetingAgain();
        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindThirteenthButton();
    }

    public void refreshRequestInfo() {
        // Replaces any earlier RequestInfo. On a fresh object no field has been assigned, so
        // getEndpointUrl returns null here, and the value is discarded.
        requestInfo = new RequestInfo();
        requestInfo.getEndpointUrl();
    }
}
