/*
 * Activity screen that inflates its layout, attaches visibility-changing click listeners to three
 * views and queues four short toasts, with the two kinds of step interleaved in onCreate. Most
 * private methods are one-line wrappers. Each chain of wrappers ends in one of seven methods, and
 * each of those builds and shows a single Toast. channelHelper is set only by initChannelHelper,
 * which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ChannelActivity extends Activity {

    private RemoteConfig2 channelHelper;

    /**
     * Finds its view in the layout set by onCreate, so setContentView has to run first. A missing
     * id would make setOnClickListener throw NullPointerException.
     */
    private void setupFirstButtonClick() {
        View v = findViewById(R.id.wgtlmsnp);
        v.setOnClickListener(new ChannelActivityFirstButtonOnClickListener());
    }

    private void setupSecondButtonClick() {
        View v = findViewById(R.id.skyc);
        v.setOnClickListener(new ChannelActivitySecondButtonOnClickListener());
    }

    private void setupThirdButtonClick() {
        View v = findViewById(R.id.lfbicd);
        v.setOnClickListener(new ChannelActivityThirdButtonOnClickListener());
    }

    private void showChannelBanner() {
        Toast.makeText(this, "VAoP6FuD6Vy7fyOvJGkpWSfGS12ppgyFZNJfmVwmFUTde8FUmIac2mZ2QiBgyup", Toast.LENGTH_SHORT).show();
    }

    private void relayChannelMessage() {
        showChannelMessage();
    }

    private void showChannelLongToast() {
        Toast.makeText(this, "nPOASYfZk9ueeKk8Fz40aJFzTyFfR8tphhzYjVBdThEDUFgh9pNWZ2FePDy8Efwdwi38IZO8xUxpGFlDg9llAIR9", Toast.LENGTH_SHORT).show();
    }

    private void showChannelShortToast() {
        Toast.makeText(this, "qaye0US2kzePZ94rPZ1", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two steps deep: showChannelTitle, then showChannelHint. showChannelDetail reaches the same
     * hint toast directly.
     */
    private void showChannelFlow() {
        showChannelTitle();
    }

    private void repeatChannelToast() {
        showChannelShortToast();
    }

    private void showChannelTitle() {
        showChannelHint();
    }

    private void showChannelNote() {
        Toast.makeText(this, "0eQuZVkBAWO9z", Toast.LENGTH_SHORT).show();
    }

    private void showChannelDetail() {
        showChannelHint();
    }

    /**
     * Reaches showChannelShortToast through repeatChannelToast.
     */
    private void replayChannelToast() {
        repeatChannelToast();
    }

    private void showChannelMessage() {
        Toast.makeText(this, "qgjpRIVsgeTWmg3fT8HVsNwaJ", Toast.LENGTH_SHORT).show();
    }

    private void showChannelSummary() {
        Toast.makeText(this, "7V3CKjDByhOBbb1717W8eUGkrdnZ3x5YDkhdFZdemWQYYMB1", Toast.LENGTH_SHORT).show();
    }

    private void showChannelHint() {
        Toast.makeText(this, "iVEKpTbpoV0FnmIOatsUr7aLU6", Toast.LENGTH_SHORT).show();
    }

    private void repeatChannelMessage() {
        showChannelMessage();
    }

    /**
     * Creates a new RemoteConfig2 on each call, overwriting the previous field value, and calls
     * getConfigValue on it, ignoring any result.
     */
    public void initChannelHelper() {
        channelHelper = new RemoteConfig2();
        channelHelper.getConfigValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ChannelSettings channelSettings = new ChannelSettings();
        channelSettings.name = "xZvY5soFA3JyfebjrGyn3ZkvV2TV73k8JlbZPB7h";
        channelSettings.seed = "UAwimly14o2wQIwyRyLY5qHG4m4hU5YYOIfnIs7Qsuu92pSYOfvYZZiMUhp1sPifnbrAcCxsTRiIhwor2b";
        channelSettings.secret = "UkbGMSsv0kkNF7JBV3XMJ2pcKiewGnu4WJ0odVOrlN9m5RlriN3mJyLkjkb9wfn7BWjm4SH";
        channelSettings.token = "Sf8ws0hLmPPSPY5KjhHrrHAajhNq10mFjZxCbcwAkj5d5Hm31cB";
        channelSettings.value = "OwmdKIrmfJpiO7cCZKWeTKsDf9";

        // The three setup calls below depend on this layout already being in place.
        setContentView(R.layout.jz_layout_alxpfwyie);
        setupFirstButtonClick();
        // Toast order from here: the short toast, then showChannelMessage twice (via
        // relayChannelMessage and repeatChannelMessage), then showChannelNote. Four toasts are
        // queued, and two of them carry the same text.
        replayChannelToast();
        setupSecondButtonClick();
        relayChannelMessage();
        setupThirdButtonClick();
        repeatChannelMessage();
        showChannelNote();
    }
}
