/*
 * Builds the device setup screen: onCreate inflates its layout, then attaches a separate click
 * listener to each of fifteen views found by id, and shows one short toast partway through. Every
 * setup helper needs setContentView to have run first, because findViewById searches the inflated
 * content; without it no view is found and the setOnClickListener call fails. The notice helpers
 * form chains of private calls that end in one of two toast methods. The public methods
 * refreshDevice and createSetupRecord replace the deviceInfo and setupRecord fields with new
 * objects.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DeviceSetupActivity extends Activity {

    private DeviceInfo deviceInfo;
    private SetupRecord setupRecord;

    /**
     * Called from onCreate after the layout is set. A view holds one click listener, so calling
     * this again swaps in a new listener instance for the same view.
     */
    private void setupXpec() {
        findViewById(R.id.xpec).setOnClickListener(new DeviceSetupActivityXpecOnClickListener());
    }

    private void setupPkmrotdst() {
        findViewById(R.id.pkmrotdst).setOnClickListener(new DeviceSetupActivityPkmrotdstOnClickListener());
    }

    private void setupSsyqe() {
        findViewById(R.id.ssyqe).setOnClickListener(new DeviceSetupActivitySsyqeOnClickListener());
    }

    private void setupLp() {
        findViewById(R.id.lp).setOnClickListener(new DeviceSetupActivityLpOnClickListener());
    }

    private void setupUandsjp() {
        findViewById(R.id.uandsjp).setOnClickListener(new DeviceSetupActivityUandsjpOnClickListener());
    }

    private void setupZyobbbp() {
        findViewById(R.id.zyobbbp).setOnClickListener(new DeviceSetupActivityZyobbbpOnClickListener());
    }

    /**
     * Only forwards to showShortToast; showAlert reaches it through showNotice, so all three paths
     * end in the same short toast.
     */
    private void showShortNotice() {
        showShortToast();
    }

    private void setupWga() {
        findViewById(R.id.wga).setOnClickListener(new DeviceSetupActivityWgaOnClickListener());
    }

    /**
     * The only toast path that onCreate triggers; it forwards to showSetupToast.
     */
    private void showSetupNotice() {
        showSetupToast();
    }

    private void setupZni() {
        findViewById(R.id.zni).setOnClickListener(new DeviceSetupActivityZniOnClickListener());
    }

    private void setupSynmz() {
        findViewById(R.id.synmz).setOnClickListener(new DeviceSetupActivitySynmzOnClickListener());
    }

    private void setupNcidr() {
        findViewById(R.id.ncidr).setOnClickListener(new DeviceSetupActivityNcidrOnClickListener());
    }

    private void setupFpxkhx() {
        findViewById(R.id.fpxkhx).setOnClickListener(new DeviceSetupActivityFpxkhxOnClickListener());
    }

    private void showNotice() {
        showShortNotice();
    }

    private void setupSyhr() {
        findViewById(R.id.syhr).setOnClickListener(new DeviceSetupActivitySyhrOnClickListener());
    }

    private void setupEnn() {
        findViewById(R.id.enn).setOnClickListener(new DeviceSetupActivityEnnOnClickListener());
    }

    private void setupPak() {
        findViewById(R.id.pak).setOnClickListener(new DeviceSetupActivityPakOnClickListener());
    }

    private void setupFk() {
        findViewById(R.id.fk).setOnClickListener(new DeviceSetupActivityFkOnClickListener());
    }

    /**
     * Uses the activity as context; LENGTH_SHORT keeps the fixed message on screen only briefly.
     */
    private void showSetupToast() {
        Toast.makeText(DeviceSetupActivity.this, "W6et4u8fqZ4szDHBAgP2ZiQItQeO01T958NZnOILfw6t6Ecn4zijVZpg", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(DeviceSetupActivity.this, "9hFsp1G4tZy3WcAoOi8UQFWo", Toast.LENGTH_SHORT).show();
    }

    private void showAlert() {
        showNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyProfile keyProfile = new KeyProfile();
        keyProfile.keyCode = "zgpGgiG77LEYO7ocodkaay0UGZt31Jjq8ktyevWPZ4e95DRVYYZTCM8GF8H8YPSe";
        keyProfile.extra = "wGbAQIfgckKwZdaH7oCylj1pUlb2";
        keyProfile.status = "WtgQ5JhgFks2JUFOL1AtiFWldzoHxNykaAdoYdyvUszKvVb7MpKjbgQ";
        keyProfile.label = "pHH3juI51rICZlTdKHipkMV9S1z3cSyPAAC5MqbR4yIlaJ8ALJE4johZezBF2Lli0";
        // Must come before the setup calls below, because each of them looks up its view in this
        // layout.
        setContentView(R.layout.jz_layout_fswych);

        this.setupSynmz();
        this.setupXpec();
        this.setupPak();
        // The toast is shown between listener registrations; its position does not change which
        // listeners get attached.
        this.showSetupNotice();
        this.setupFpxkhx();
        this.setupZni();
        this.setupUandsjp();
        this.setupZyobbbp();
        this.setupNcidr();
        this.setupFk();
        this.setupEnn();
        this.setupSsyqe();
        this.setupPkmrotdst();
        this.setupWga();
        this.setupLp();
        this.setupSyhr();
    }

    /**
     * Each call replaces deviceInfo with a new instance, then reads the model, vendor and device
     * name from it.
     */
    public void refreshDevice() {
        deviceInfo = new DeviceInfo();
        deviceInfo.getModelName();
        deviceInfo.getVendorName();
        deviceInfo.getDeviceName();
    }

    /**
     * Each call replaces setupRecord with a fresh instance, dropping any earlier one.
     */
    public void createSetupRecord() {
        setupRecord = new SetupRecord();
    }
}
