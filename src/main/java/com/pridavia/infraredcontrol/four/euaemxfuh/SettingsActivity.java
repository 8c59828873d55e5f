/*
 * Builds a screen from one layout, attaches a click listener to each of fifteen views found by
 * resource id, and shows two toasts with fixed texts during creation. Every listener changes only
 * the visibility of the view that was clicked. The toasts are reached through short chains of
 * private wrapper methods: the second notice goes through issueSecondNotice and relaySecondNotice,
 * while the first goes through issueFirstNotice straight to showFirstNotice. The layout must be
 * set before any bind call, because each bind call looks up its view in it.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {

    /**
     * Stays null until initPrimaryHelper runs, and secondaryHelper likewise stays null until
     * initSecondaryHelper runs.
     */
    private ChannelData primaryHelper;
    private ChannelInfo2 secondaryHelper;

    /**
     * Creates a new ChannelData in place of any earlier one and calls getValue on it once, without
     * storing anything that call returns.
     */
    public void initPrimaryHelper() {
        primaryHelper = new ChannelData();
        primaryHelper.getValue();
    }

    /**
     * Follows the same pattern with ChannelInfo2 and calls getChannelUrl once, keeping no result.
     */
    public void initSecondaryHelper() {
        secondaryHelper = new ChannelInfo2();
        secondaryHelper.getChannelUrl();
    }

    /**
     * Finds the view in the layout set by setContentView. If the id is absent, findViewById
     * returns null and the next line throws NullPointerException, so this must run after
     * setContentView. Setting a listener replaces any listener the view already had.
     */
    private void bindSettingsButton1() {
        View button = this.findViewById(R.id.urhzs);
        button.setOnClickListener(new SettingsActivityButton1OnClickListener());
    }

    private void bindSettingsButton2() {
        View button = this.findViewById(R.id.xow);
        button.setOnClickListener(new SettingsActivityButton2OnClickListener());
    }

    private void bindSettingsButton3() {
        View button = this.findViewById(R.id.pjnlphjdu);
        button.setOnClickListener(new SettingsActivityButton3OnClickListener());
    }

    private void bindSettingsButton4() {
        View button = this.findViewById(R.id.thkrfqqf);
        button.setOnClickListener(new SettingsActivityButton4OnClickListener());
    }

    private void bindSettingsButton5() {
        View button = this.findViewById(R.id.ycsb);
        button.setOnClickListener(new SettingsActivityButton5OnClickListener());
    }

    private void bindSettingsButton6() {
        View button = this.findViewById(R.id.wvrgohch);
        button.setOnClickListener(new SettingsActivityButton6OnClickListener());
    }

    private void bindSettingsButton7() {
        View button = this.findViewById(R.id.ketsr);
        button.setOnClickListener(new SettingsActivityButton7OnClickListener());
    }

    private void bindSettingsButton8() {
        View button = this.findViewById(R.id.ubkb);
        button.setOnClickListener(new SettingsActivityButton8OnClickListener());
    }

    private void bindSettingsButton9() {
        View button = this.findViewById(R.id.qiqbtfkoe);
        button.setOnClickListener(new SettingsActivityButton9OnClickListener());
    }

    private void bindSettingsButton10() {
        View button = this.findViewById(R.id.cpy);
        button.setOnClickListener(new SettingsActivityButton10OnClickListener());
    }

    private void bindSettingsButton11() {
        View button = this.findViewById(R.id.drgezh);
        button.setOnClickListener(new SettingsActivityButton11OnClickListener());
    }

    private void bindSettingsButton12() {
        View button = this.findViewById(R.id.dlfprcr);
        button.setOnClickListener(new SettingsActivityButton12OnClickListener());
    }

    private void bindSettingsButton13() {
        View button = this.findViewById(R.id.rlaf);
        button.setOnClickListener(new SettingsActivityButton13OnClickListener());
    }

    private void bindSettingsButton14() {
        View button = this.findViewById(R.id.jxytwp);
        button.setOnClickListener(new SettingsActivityButton14OnClickListener());
    }

    private void bindSettingsButton15() {
        View button = this.findViewById(R.id.xubfyn);
        button.setOnClickListener(new SettingsActivityButton15OnClickListener());
    }

    /**
     * announceFirstNotice and repeatFirstNotice both pass through here, and issueFirstNotice calls
     * showFirstNotice directly, so each of the four shows the same single toast per call.
     */
    private void relayFirstNotice() {
        showFirstNotice();
    }

    private void announceFirstNotice() {
        relayFirstNotice();
    }

    private void repeatFirstNotice() {
        relayFirstNotice();
    }

    private void issueFirstNotice() {
        showFirstNotice();
    }

    /**
     * Shows a short-duration toast with the activity as context, which needs a thread with a
     * Looper, such as the main thread that runs onCreate.
     */
    private void showFirstNotice() {
        Toast.makeText(this, "5xZ5aM0mhhOeZWVKqg1awTHLaPDUOyz5nYl4Wa1kIfi4RCGwxc2pkWv9", Toast.LENGTH_SHORT).show();
    }

    /**
     * issueSecondNotice reaches showSecondNotice only through this method, and one call shows one
     * toast.
     */
    private void relaySecondNotice() {
        showSecondNotice();
    }

    private void issueSecondNotice() {
        relaySecondNotice();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "Sgbl4Tm5GQT3RtVhnRpNTDLQdHGwTIpHjeahFPaysCGm7x7WCyyCch7uxGdE0Ftdl2mOS7hNLmP4VbaDxwO3G6quD", Toast.LENGTH_SHORT).show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before any other setup here.
        super.onCreate(savedInstanceState);
        // filled in but never used afterwards
        DeviceInfo data = new DeviceInfo();
        // Each assignment writes only a field of this local object, so their order has no effect
        // on anything else.
        data.host = "cEsKL4lnkmKoTnlPpPdPBx6eUYvOdiv8W2LWUxkgiZLrbKcIiDZO1iHCS5Ox9CJEDcv5fIHzyAR";
        data.version = "aDCLgmY6UE39pWkKsaxFJGW1CoCkQdc1UPFlTRgkVf2MFIrOJuuFaxb";
        data.serial = "9g8gHfKhy4nksKxz2ScgIcUJVft8YxYPfC0JO3AMur2";
        data.vendor = "gTzyugYCacduCf9LlZ3ACKUwTHObDY9";
        data.name = "PZWGTMqbolSwx9uVvoPgGjgPrGpOPyUP4tUOIluK10CDAEDdaH400HvNIRfWgHK9Ilj";
        data.model = "101jlbZyk11ikmRwT6M0uTy1pochs";
        // Every bind call below depends on this layout being set, because each one looks up its
        // view by id in it.
        setContentView(R.layout.jz_layout_vsezwakh);
        bindSettingsButton2();
        // Two toasts are requested during creation, here and three calls below. Android queues
        // toasts and shows them one after another, so the second notice appears before the first
        // notice.
        issueSecondNotice();
        bindSettingsButton9();
        bindSettingsButton12();
        issueFirstNotice();
        bindSettingsButton15();
        bindSettingsButton13();
        bindSettingsButton1();
        bindSettingsButton14();
        bindSettingsButton10();
        bindSettingsButton6();
        bindSettingsButton7();
        bindSettingsButton5();
        bindSettingsButton4();
        bindSettingsButton3();
        bindSettingsButton8();
        bindSettingsButton11();
    }
}
