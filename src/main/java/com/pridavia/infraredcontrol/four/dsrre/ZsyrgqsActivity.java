/*
 * Builds a second screen in the same way. onCreate fills a ChannelInfo3 held only in a local
 * variable, inflates the screen's layout, binds twelve buttons each to its own listener, and
 * queues three toasts with the same text along the way. The toast helpers form call chains. Every
 * chain that onCreate reaches ends in showDeviceToast, while showDeviceToastB, which has different
 * text, is reached only through relayToDeviceToastG. onCreate does not call loadDevices or
 * loadDeviceTools, so both fields stay null after creation.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ZsyrgqsActivity extends Activity {
    /**
     * Assigned only by loadDevices.
     */
    private DeviceInfo devices;
    /**
     * Assigned only by loadDeviceTools.
     */
    private ChannelData2 tools;

    /**
     * As with every bind method here, findViewById finds the button only after setContentView has
     * run. An id with no matching view gives null, and setOnClickListener then throws.
     */
    private void bindZanhinqrButton() {
        findViewById(R.id.zanhinqr).setOnClickListener(new ZsyrgqsActivityZanhinqrOnClickListener());
    }

    /**
     * Supplies the text for all three toasts that onCreate queues, each shown for LENGTH_SHORT.
     */
    private void showDeviceToast() {
        Toast.makeText(this, "GZp9ZDmQslZgkpjg72uuhTOcvHtMRY0eY8aa5jGsGRey6JzOVVMOJyr6", Toast.LENGTH_SHORT).show();
    }

    private void bindXbffnButton() {
        findViewById(R.id.xbffn).setOnClickListener(new ZsyrgqsActivityXbffnOnClickListener());
    }

    private void relayToDeviceToast() {
        showDeviceToast();
    }

    private void relayToDeviceToastB() {
        showDeviceToast();
    }

    private void bindJmButton() {
        findViewById(R.id.jm).setOnClickListener(new ZsyrgqsActivityJmOnClickListener());
    }

    /**
     * relayToDeviceToastC and relayToDeviceToastF both pass through relayToDeviceToast on the way
     * to showDeviceToast.
     */
    private void relayToDeviceToastC() {
        relayToDeviceToast();
    }

    private void bindYzhmdqevrButton() {
        findViewById(R.id.yzhmdqevr).setOnClickListener(new ZsyrgqsActivityYzhmdqevrOnClickListener());
    }

    /**
     * The longest chain: D calls E, E calls C, C calls relayToDeviceToast, and that calls
     * showDeviceToast, so the toast comes four hops after the start.
     */
    private void relayToDeviceToastD() {
        relayToDeviceToastE();
    }

    private void bindFlgebxtimButton() {
        findViewById(R.id.flgebxtim).setOnClickListener(new ZsyrgqsActivityFlgebxtimOnClickListener());
    }

    private void bindPfButton() {
        findViewById(R.id.pf).setOnClickListener(new ZsyrgqsActivityPfOnClickListener());
    }

    private void showDeviceToastB() {
        Toast.makeText(this, "UMjzbEl17a0MegxhU6QHcW3xA21zeKwvCxU33vi40aR10NYJgEB0VfRNJ", Toast.LENGTH_SHORT).show();
    }

    private void relayToDeviceToastF() {
        relayToDeviceToast();
    }

    private void bindLxrojhButton() {
        findViewById(R.id.lxrojh).setOnClickListener(new ZsyrgqsActivityLxrojhOnClickListener());
    }

    private void bindPlvpcksButton() {
        findViewById(R.id.plvpcks).setOnClickListener(new ZsyrgqsActivityPlvpcksOnClickListener());
    }

    private void bindWuoxButton() {
        findViewById(R.id.wuox).setOnClickListener(new ZsyrgqsActivityWuoxOnClickListener());
    }

    /**
     * The only caller of showDeviceToastB, so that text appears only if relayToDeviceToastG is
     * called.
     */
    private void relayToDeviceToastG() {
        showDeviceToastB();
    }

    private void bindXzsujButton() {
        findViewById(R.id.xzsuj).setOnClickListener(new ZsyrgqsActivityXzsujOnClickListener());
    }

    private void bindPwavButton() {
        findViewById(R.id.pwav).setOnClickListener(new ZsyrgqsActivityPwavOnClickListener());
    }

    private void bindGnvinnButton() {
        findViewById(R.id.gnvinn).setOnClickListener(new ZsyrgqsActivityGnvinnOnClickListener());
    }

    /**
     * Reaches showDeviceToast in two hops, through relayToDeviceToastB.
     */
    private void relayToDeviceToastH() {
        relayToDeviceToastB();
    }

    private void relayToDeviceToastI() {
        relayToDeviceToastC();
    }

    private void relayToDeviceToastE() {
        relayToDeviceToastC();
    }

    private void relayToDeviceToastJ() {
        relayToDeviceToastF();
    }

    /**
     * K calls L, and L shows the toast directly.
     */
    private void relayToDeviceToastK() {
        relayToDeviceToastL();
    }

    private void relayToDeviceToastL() {
        showDeviceToast();
    }

    public void loadDeviceTools() {
        // Each call creates a new ChannelData2 and replaces the previous one. The value of getBeta
        // is not stored.
        this.tools = new ChannelData2();
        this.tools.getBeta();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Assigns all thirteen fields of ChannelInfo3, so none of its four getters would return
        // null for this object.
        ChannelInfo3 channelInfo3 = new ChannelInfo3();
        channelInfo3.channelUrl = "bmgA2YQqpot9o2VJlgB3uWxMI483pKtaFFeNOUGU4xrCOgV7K7phZP4b6km4nI3D";
        channelInfo3.channelName = "l78sE3xHA1idv0";
        channelInfo3.channelIcon = "cSJmPUoATswPQ50FrH8UzqOFZx";
        channelInfo3.channelId = "OzoZfAywMRbUl2xvQ5VHW5cK1qZb4R16D4ieaeVNIK2Kl06wk5TQ3OTutO0EYo8UkJFkoPv0Bw9RWzBj6ElSW2zqY7tGU";
        channelInfo3.priority = "TwiIc2oLTm09uhTuq9Ph34wnGNpwj1F9JMJt7hd9VIfMwEC92EDMvWeHZsLBU71HQETrunCBkBr9y1NiA2ybIZGSiVvLo";
        channelInfo3.owner = "wcJbNxHHsgxOAyZpKnK8Gp7vQ7ZMMS4UhKPJydIJ8P";
        channelInfo3.summary = "Sya9Kjp3VAbcB8MGMYAUkW7kSh9V9uw7bJgBFIhchDmvKinTYYtIJk8AOdL3Emf4FmKtMRsKJ0aDl2Bs9WYkhGjfHBwLxr";
        channelInfo3.details = "JuEjCGBSNP1kAR1cm3qmzrCJsETSRUI80l7udebUC8BWD9UP0z0Oj5EFZOBgxmT9ACpOaUvxVE1nZIFpQQZyWc47LZc3hvwu";
        channelInfo3.region = "Swf7UO7nbyVgkQKezF1D1jrWAbjqqGQRcNPPelQ";
        channelInfo3.category = "CJWRkvr7lt8HzqOmIfoAWQvaUuutMvCrZeHN16GlrKNbMVOu7OSnynqfH0i7wlKyJI04owszvanCGpKKph";
        channelInfo3.tags = "sRfEErlpjVuwHMr9lVTRUtOooEtWP";
        channelInfo3.rating = "19iw9m7m6cjFVZbS6wVdpYv8b33Zh7";
        channelInfo3.language = "EJ6zahTm3Q1FdI3RAomfEOPyLWVxSgnQNAfkmBC5OwnGz0RwPFxep5LtOYWMoPYr89Kgvqr";
        // Must come before the bind calls, because they look up their buttons in this content
        // view.
        setContentView(R.layout.jz_layout_zsyrgqs);
        bindPlvpcksButton();
        bindLxrojhButton();
        // First of the three toasts, shown through relayToDeviceToastB and then showDeviceToast.
        // Android shows queued toasts one after another, so together with the toasts at
        // relayToDeviceToastD and relayToDeviceToastH the same text appears three times in a row.
        relayToDeviceToastB();
        bindYzhmdqevrButton();
        bindPwavButton();
        // Among the listeners bound here whose code appears above, jm's sets the button INVISIBLE,
        // so it keeps its space. flgebxtim's and gnvinn's set the button GONE, so its space
        // collapses.
        bindJmButton();
        bindFlgebxtimButton();
        // Second toast, reached through D, then E, then C, then relayToDeviceToast.
        relayToDeviceToastD();
        bindXbffnButton();
        bindGnvinnButton();
        bindXzsujButton();
        bindZanhinqrButton();
        // Third toast, reached through relayToDeviceToastB.
        relayToDeviceToastH();
        bindPfButton();
        bindWuoxButton();
    }

    public void loadDevices() {
        // Each call creates a new DeviceInfo and replaces any earlier one. The three label getters
        // then run in order, and their values are not kept.
        this.devices = new DeviceInfo();
        this.devices.getPrimaryLabel();
        this.devices.getSecondaryLabel();
        this.devices.getExtraLabel();
    }
}
