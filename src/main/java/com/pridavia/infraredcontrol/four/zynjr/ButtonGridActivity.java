/*
 * Builds one screen from a layout resource, gives seven views looked up by id click listeners that
 * change the clicked view's own visibility, and queues short toasts while the screen is created.
 * onCreate drives the whole flow. Every bind helper calls findViewById, so each one must run after
 * setContentView. Otherwise the lookup returns null and setOnClickListener throws a
 * NullPointerException. Toast text is reached through chains of one-line forwarding methods, each
 * ending in a Toast.makeText call.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {


    /**
     * Null until initValueProvider assigns it; onCreate never sets it.
     */
    private SampleHolder valueProvider;
    /**
     * Two hops: showKeyToast forwards to showChannelToast, so this shows the same message as
     * refreshChannelStatus.
     */
    private void refreshKeyStatus() {
        showKeyToast();
    }
    private void showModeToast() {
        Toast.makeText(this, "Z2phNNvmdZ9YtZixrUccci6iNANoifcZkrd6WRr4qtLrKcjUpxjcfYA5mvWNkFzUq8ii7u4fSHHlFzlMOh", Toast.LENGTH_SHORT).show();
    }

    private void bindCollapseButton() {
        findViewById(R.id.sfj).setOnClickListener(new ButtonGridCollapseClickListener());
    }

    private void showPowerStatus() {
        showPowerStatusToast();
    }

    private void showTimerStatus() {
        showTimerToast();
    }

    private void showTimerToast() {
        Toast.makeText(this, "N29VVLn5Umkqk8K2s1j6VRyVQrm8aZ8TsRkWQc9UB223CodZuK8JY6qy4O0525hancblItT5Z", Toast.LENGTH_SHORT).show();
    }

    private void bindUnhideButton() {
        findViewById(R.id.ranewallp).setOnClickListener(new ButtonGridUnhideClickListener());
    }

    private void bindRemoveButton() {
        findViewById(R.id.ut).setOnClickListener(new ButtonGridRemoveClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.tdm).setOnClickListener(new ButtonGridHideClickListener());
    }

    private void refreshChannelStatus() {
        showChannelStatus();
    }

    private void refreshMuteStatus() {
        showMuteStatus();
    }

    private void bindRevealButton() {
        findViewById(R.id.wnz).setOnClickListener(new ButtonGridRevealClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.hmfopd).setOnClickListener(new ButtonGridConcealClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.frev).setOnClickListener(new ButtonGridShowClickListener());
    }

    private void showMuteStatus() {
        showMuteToast();
    }

    private void showChannelToast() {
        Toast.makeText(this, "BOFFmA3vq0Uawt5OHZhPLVngGaiCin8anEQiZc2lLld3Z7k0IJlMWHLch9eiqyyBBbJaIKMKvN0ZU56lEb95apw9VUKlU7", Toast.LENGTH_SHORT).show();
    }

    private void showKeyToast() {
        showChannelToast();
    }

    private void showMuteToast() {
        Toast.makeText(this, "zNPgDTTTZLl70wVftqeeZIFilCWzQ4EObd5tEdRip", Toast.LENGTH_SHORT).show();
    }

    private void showPowerStatusToast() {
        Toast.makeText(this, "lBe18kmOF7kmxQG73xLTyaV9S9Kc4inD2Z675hsc7jbINp7sr1wjWOz5cvLWGlETH9Rk", Toast.LENGTH_SHORT).show();
    }

    private void showChannelStatus() {
        showChannelToast();
    }

    /**
     * Builds a fresh holder and calls getValue without keeping the result; on a new SampleHolder
     * that call returns null, because nothing assigns value here.
     */
    public void initValueProvider() {
        valueProvider = new SampleHolder();
        valueProvider.getValue();
    }

    /**
     * Null until initDebugTrace assigns it.
     */
    private DebugTrace debugTrace;

    public void initDebugTrace() {
        debugTrace = new DebugTrace();
        debugTrace.getFileIndex();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PairHolder trace = new PairHolder();
        trace.first = "ikswaltmo6WCjzGhTRjnijvZIZtDWbpB021x8KzEBAQFZOoeAdOCxOLAPvSLO5fKK5LUFQj1";
        trace.second = "G52ItVViIxIqYKP7Z1c9tnKEL4oZRwatZs7I";
        // Must precede the bind calls below, since findViewById searches only the view tree this
        // inflates.
        setContentView(R.layout.jz_layout_rlpiu);
        // Each bind targets a different id, so the binds can be reordered among themselves without
        // changing which view gets which listener.
        bindHideButton();
        bindConcealButton();
        bindRemoveButton();
        // Three toasts are queued during creation, in this order: the mode message, then the mute
        // message through refreshMuteStatus, then the power message through showPowerStatus.
        // Android shows queued toasts one after another.
        showModeToast();
        refreshMuteStatus();
        bindShowButton();
        showPowerStatus();
        bindUnhideButton();
        bindRevealButton();
        bindCollapseButton();
    }

}
