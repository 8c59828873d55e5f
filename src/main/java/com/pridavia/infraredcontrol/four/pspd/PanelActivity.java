/*
 * Activity screen that inflates its layout, attaches five visibility-changing click listeners, and
 * queues three toasts during creation. Requests for the welcome message pass through one or two
 * forwarding helpers before reaching showWelcomeMessage. The two public init methods build their
 * controllers on demand, and onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    /**
     * Null until initDisplayController runs; volumeController likewise stays null until
     * initVolumeController runs.
     */
    private ChannelRecord2 displayController;
    private ButtonDataModel volumeController;

    private void bindHideFirstButton() {
        findViewById(R.id.uukn).setOnClickListener(new PanelActivityHideFirstOnClickListener());
    }

    private void requestWelcomeMessage() {
        forwardWelcomeMessage();
    }

    private void bindHideSecondButton() {
        findViewById(R.id.cymkbm).setOnClickListener(new PanelActivityHideSecondOnClickListener());
    }

    private void bindRemoveFirstButton() {
        findViewById(R.id.rdizwzm).setOnClickListener(new PanelActivityRemoveFirstOnClickListener());
    }

    private void triggerWelcomeMessage() {
        relayWelcomeMessage();
    }

    private void bindRemoveSecondButton() {
        findViewById(R.id.hiukkrovh).setOnClickListener(new PanelActivityRemoveSecondOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.hsvjyz).setOnClickListener(new PanelActivityShowOnClickListener());
    }

    /**
     * Shows a fixed string in a short toast, using this activity as the context.
     */
    private void showStartupToast() {
        Toast.makeText(PanelActivity.this, "xjCTgYpO2emaWqVOynN9TObSiM8NEV0snU3", Toast.LENGTH_SHORT).show();
    }

    private void displayWelcomeMessage() {
        showWelcomeMessage();
    }

    private void displaySecondMessage() {
        showSecondMessage();
    }

    private void forwardWelcomeMessage() {
        showWelcomeMessage();
    }

    private void showWelcomeMessage() {
        Toast.makeText(PanelActivity.this, "lGJnd2h5uwtmkBUQOq82rWWlqfhKBwQzPEezEa92O8jt88RQLUzsZnjfpHhb9WnVNb",
                Toast.LENGTH_SHORT).show();
    }

    private void passWelcomeMessage() {
        relayWelcomeMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(PanelActivity.this, "QKeAErrx31MrwCyUIDpSY8gZYoibbnod0gfOZx4L3PC8SVOaZe9", Toast.LENGTH_SHORT)
                .show();
    }

    private void relayWelcomeMessage() {
        showWelcomeMessage();
    }

    private void forwardSecondMessage() {
        showSecondMessage();
    }

    private void routeWelcomeMessage() {
        passWelcomeMessage();
    }

    private void requestSecondMessage() {
        forwardSecondMessage();
    }

    /**
     * Builds a fresh ButtonDataModel on each call and calls getData once, without keeping the
     * returned value.
     */
    public void initVolumeController() {
        volumeController = new ButtonDataModel();
        volumeController.getData();
    }

    /**
     * Same pattern as initVolumeController, using ChannelRecord2 and getValue.
     */
    public void initDisplayController() {
        displayController = new ChannelRecord2();
        displayController.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local record filled with fixed strings; it is not handed to any call below.
        ItemRecord record = new ItemRecord();
        record.label = "HdKVT6TjIr";
        record.summary = "hNyTaG0Nz0GZeAfFKSQaFTEEj064tdbebeLZ3JE5g7aNqiDVBuLuq1RQrLSOUKOec0wfYJYl";
        record.title = "LnVVzDwYwyjtdPJlTrHsOBnwtowQU0puScza4VUeuO903th85UZElSg47RMji4HKBYjpdo7UMRi7K75xkmLrsxhH";
        record.token = "EZcGlTWRSrGH8dtMOfON1aLs4nJyfOf8Ji0MqVWnMIZk2BwN0wZtIFGCmfz24SHrp2Ebpj3Z35nZ7AAzmzt4f2";
        record.type = "oPmfAdvMbw9QxOH80";

        // Must precede the bind calls, since each one looks up its button with findViewById in
        // this layout.
        setContentView(R.layout.jz_layout_cbnsespdq);
        bindHideFirstButton();
        // triggerWelcomeMessage goes through relayWelcomeMessage and requestWelcomeMessage goes
        // through forwardWelcomeMessage, but both end at showWelcomeMessage, so the welcome toast
        // is queued twice and then the startup toast follows.
        triggerWelcomeMessage();
        requestWelcomeMessage();
        showStartupToast();
        bindRemoveFirstButton();
        bindHideSecondButton();
        bindShowButton();
        bindRemoveSecondButton();
    }
}
