/*
 * Sets up a screen from layout jz_layout_nhrdamtnuq and attaches click listeners to twelve of its
 * views. On creation it queues three toasts: a greeting, a notice, then the greeting again. Four
 * private show methods each post one fixed message. The other private methods forward to them in
 * one to three hops, such as forwardGreeting to chainGreeting to triggerGreeting to
 * showGreetingMessage. Ten listeners set the clicked view VISIBLE, and the sdos and uu listeners
 * set it GONE.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ShowPanelActivity extends Activity {

    /**
     * This is null until resetController runs, and each call swaps in a new Profile.
     */
    private Profile profile;

    private void bindNeffdyienButton() {
        findViewById(R.id.neffdyien).setOnClickListener(new ShowPanelActivityNeffdyienOnClickListener());
    }

    /**
     * startGreeting, chainGreeting and forwardGreeting all pass through here on their way to the
     * greeting toast.
     */
    private void triggerGreeting() {
        showGreetingMessage();
    }

    private void bindAzabButton() {
        findViewById(R.id.azab).setOnClickListener(new ShowPanelActivityAzabOnClickListener());
    }

    private void bindWiButton() {
        findViewById(R.id.wi).setOnClickListener(new ShowPanelActivityWiOnClickListener());
    }

    /**
     * startWarningChain and repeatWarning reach this through showWarningChain, while relayWarning
     * calls it directly.
     */
    private void showWarningMessage() {
        Toast.makeText(this, "2zZisvD7H4Cn5uIC1vFoOkNi4KVPDg6YOIo1qBoahAakbRthHcEEnhDzgcu8", Toast.LENGTH_SHORT).show();
    }

    private void startGreeting() {
        triggerGreeting();
    }

    /**
     * One of the two binds on this screen whose listener hides the clicked view instead of showing
     * it.
     */
    private void bindSdosButton() {
        findViewById(R.id.sdos).setOnClickListener(new ShowPanelActivitySdosOnClickListener());
    }

    private void bindEyButton() {
        findViewById(R.id.ey).setOnClickListener(new ShowPanelActivityEyOnClickListener());
    }

    private void replayGreeting() {
        showGreetingMessage();
    }

    private void bindUgawrzgButton() {
        findViewById(R.id.ugawrzg).setOnClickListener(new ShowPanelActivityUgawrzgOnClickListener());
    }

    private void bindZroyisbButton() {
        findViewById(R.id.zroyisb).setOnClickListener(new ShowPanelActivityZroyisbOnClickListener());
    }

    private void bindKidButton() {
        findViewById(R.id.kid).setOnClickListener(new ShowPanelActivityKidOnClickListener());
    }

    private void bindUwbvzilButton() {
        findViewById(R.id.uwbvzil).setOnClickListener(new ShowPanelActivityUwbvzilOnClickListener());
    }

    private void bindJgxkButton() {
        findViewById(R.id.jgxk).setOnClickListener(new ShowPanelActivityJgxkOnClickListener());
    }

    private void startWarningChain() {
        showWarningChain();
    }

    /**
     * Like sdos, the uu listener sets the clicked view GONE.
     */
    private void bindUuButton() {
        findViewById(R.id.uu).setOnClickListener(new ShowPanelActivityUuOnClickListener());
    }

    private void bindVtreyzlButton() {
        findViewById(R.id.vtreyzl).setOnClickListener(new ShowPanelActivityVtreyzlOnClickListener());
    }

    private void repeatWarning() {
        showWarningChain();
    }

    /**
     * Runs twice per onCreate, once through forwardGreeting and once through chainGreeting, so two
     * identical toasts are queued.
     */
    private void showGreetingMessage() {
        Toast.makeText(this, "niRM3ocOryeQWappADIOVZldiBSzGClYCDBaINvj0YM", Toast.LENGTH_SHORT).show();
    }

    private void chainGreeting() {
        triggerGreeting();
    }

    private void relayWarning() {
        showWarningMessage();
    }

    private void showWarningChain() {
        showWarningMessage();
    }

    private void showInfoMessage() {
        Toast.makeText(this, "Pkv4d3gyvZdl0RP2WdZCQYHoeNRzMla81aNLu2N90T5Zh8p", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached once per onCreate through relayNotice.
     */
    private void showNoticeMessage() {
        Toast.makeText(this, "vdrNj6VMNnuvCh0IoLqZ0iSumivZz6xCKaMoPrSj2ESb8Iax5TYIaGmQq", Toast.LENGTH_SHORT).show();
    }

    private void relayNotice() {
        showNoticeMessage();
    }

    private void forwardGreeting() {
        chainGreeting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws when the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Built and filled locally. onCreate neither stores this object nor passes it on.
        DeviceEntry deviceEntry = new DeviceEntry();

        deviceEntry.address = "UAZeBdqj2gK2ZqV6acB156ausPPNBZOikTTnmvQJvcVhsZIDhqfPiYoJCV1BdNHMqeblfegpa";
        deviceEntry.label = "Vq3zsWIEpb8BWLnPh9NqO";
        // Inflation has to come before the bind calls, because findViewById finds nothing until
        // the content view is set.
        setContentView(R.layout.jz_layout_nhrdamtnuq);
        bindUwbvzilButton();
        bindEyButton();
        bindUgawrzgButton();
        // First toast in the queue, after three hops of forwarding. The toasts show one after
        // another once onCreate returns.
        forwardGreeting();
        bindVtreyzlButton();
        bindSdosButton();
        bindWiButton();
        bindNeffdyienButton();
        bindUuButton();
        bindJgxkButton();
        bindAzabButton();
        // Second queued toast, the notice message, placed between the two greetings.
        relayNotice();
        bindZroyisbButton();
        bindKidButton();
        // Third toast, which repeats the greeting. Removing this call or the forwardGreeting call
        // leaves a single greeting.
        chainGreeting();
    }

    /**
     * Changes only the profile field and no view, so it can run before or after onCreate.
     */
    public void resetController() {
        profile = new Profile();
    }

}
