/*
 * Activity that inflates a button-pad layout and attaches a separate click listener to each
 * button. Each listener changes only the visibility of the button that was clicked. onCreate fixes
 * the order: inflate the layout first, then bind the buttons and show a toast. The scanner and
 * transmitter helpers are created only when initScanner or startTransmit is called from outside;
 * onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemotePadActivity extends Activity {
    private RemoteConfigB scanner;
    private ChannelConfig transmitter;

    /**
     * Builds a fresh RemoteConfigB each time and discards the name it reads. Until this runs,
     * scanner is null.
     */
    public void initScanner() {
        scanner = new RemoteConfigB();
        scanner.getRemoteName();
    }

    /**
     * Replaces transmitter with a new ChannelConfig on every call. The header and output values it
     * reads are not kept.
     */
    public void startTransmit() {
        transmitter = new ChannelConfig();
        transmitter.getHeader();
        transmitter.getOutput();
    }

    private void bindMenuButton() {
        findViewById(R.id.risl).setOnClickListener(new RemotePadActivityMenuOnClickListener());
    }

    private void showErrorToast() {
        Toast.makeText(this, "9wsIhZafvqxE0Ssf7jbtbZDlNZ", Toast.LENGTH_SHORT).show();
    }

    private void showHelpToast() {
        Toast.makeText(this, "sGxKKPflYEit9AkSiaagAg217W1hQiLwIHQFapSu5K1Bxh15Dtyr4wJurCF0yusRU041wLCraG00scmt", Toast.LENGTH_SHORT).show();
    }

    private void bindHomeButton() {
        findViewById(R.id.pvb).setOnClickListener(new RemotePadActivityHomeOnClickListener());
    }

    /**
     * Delegates to showStatusToast, so both methods show the same fixed message.
     */
    private void showReadyToast() {
        showStatusToast();
    }

    private void showStatusToast() {
        Toast.makeText(this, "UkePEDdozCgiQKctcelBih8Zuie2iNZ6WIpSA8", Toast.LENGTH_SHORT).show();
    }

    private void bindPowerButton() {
        findViewById(R.id.pm).setOnClickListener(new RemotePadActivityPowerOnClickListener());
    }

    private void bindOkButton() {
        findViewById(R.id.fcqjjk).setOnClickListener(new RemotePadActivityOkOnClickListener());
    }

    private void bindPlayButton() {
        findViewById(R.id.szluf).setOnClickListener(new RemotePadActivityPlayOnClickListener());
    }

    private void bindChannelButton() {
        findViewById(R.id.vdnqjfpvm).setOnClickListener(new RemotePadActivityChannelOnClickListener());
    }

    private void bindBackButton() {
        findViewById(R.id.xawdxoz).setOnClickListener(new RemotePadActivityBackOnClickListener());
    }

    private void bindVolumeButton() {
        findViewById(R.id.prv).setOnClickListener(new RemotePadActivityVolumeOnClickListener());
    }

    private void bindMuteButton() {
        findViewById(R.id.rfcbmpxgu).setOnClickListener(new RemotePadActivityMuteOnClickListener());
    }

    private void bindInputButton() {
        findViewById(R.id.bpud).setOnClickListener(new RemotePadActivityInputOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This descriptor is local and is neither stored nor passed on, so its field values are
        // lost when onCreate returns.
        EntryRecord remoteDescriptor = new EntryRecord();
        remoteDescriptor.summary = "V5EllmQzhwvoZ7";
        remoteDescriptor.name = "q0KbyJ2DUZl8WgFJiQ0kKAAxKoAtGkGhnBTza2PcckWIAwngtV22";
        remoteDescriptor.label = "7f4Pkl1PWfPE0aO8g05yN";
        remoteDescriptor.type = "plZ4DeObzNwNSLkLhGpQyt7cVtOORY5v5UqowmaNhTjKKc4wUDGTvvmLRU4vDiaCWvm8tsUllEApRJas4AON6mrvSvzjw";
        remoteDescriptor.category = "gfBBUBRCooPanbu0TKSVWhh4OTTnUEra03TDFd4o2rWJnyCEfvma1F6EgNffjA6JKcCLUEeALslm";
        remoteDescriptor.owner = "C9OARJSFpIHOz15re7GIggLQfQZhZMvdI72eud0lO4OPOiZ6luhyzv7qauxBgq6";
        remoteDescriptor.path = "lZyTpZqZF89lPdQ5CsZD8WGtWsBWMTN8C";
        // The layout must be inflated before any bind call. findViewById looks only in the content
        // view and would return null here, making setOnClickListener throw a NullPointerException.
        setContentView(R.layout.jz_layout_bwxqqnsqugp);
        bindPlayButton();
        bindChannelButton();
        bindMenuButton();
        bindHomeButton();
        bindMuteButton();
        bindInputButton();
        bindVolumeButton();
        bindOkButton();
        // The toast only queues a short message, so it makes no difference that it comes between
        // the bind calls.
        showHelpToast();
        bindPowerButton();
        bindBackButton();
    }

}
