/*
 * Sets up one Activity screen. onCreate inflates jz_layout_flyjsi, queues two toasts through
 * chains of one-line helpers, and registers five click listeners, each of which hides the tapped
 * button with GONE or INVISIBLE. All toast text comes from showShortToast and showDetailedToast,
 * so a message change touches only those two methods. loadSettings and loadProfile create their
 * helpers on demand and store them in the two fields, which onCreate itself never touches.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FlyjsiActivity extends Activity {
    private RecordHolder profileLoader;

    private SettingsStore settingsLoader;


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        HostRecord tagRecord = new HostRecord();
        tagRecord.mode = "bIRf0PZ93k2rr0ARIYb2N4ZmU5kDRdgEDlyUgTtQ7ylQbgsrFJOrW63w0aOFPcRFOgT8mxhxFfiUbNoCDq9KdjlBz";
        tagRecord.tagA = "lE5LZ0TBrOCgs8E6sh9LBHU5N7hQYQErO2uasgdeeAtlcddZJT";
        tagRecord.host = "64wdFhT8zGweENW94ZVZw9cOAH";
        tagRecord.tagB = "ZaDhlI4Uck9vpgwgpp7OI0rWjujHH1rAlbRjoi9RSMTzGoCy";
        tagRecord.tagF = "nfhmbveHqwYe3CkBGrqkZiV3SDoW";
        tagRecord.tagH = "ujNzcjZSPvrkSWPLjE";
        tagRecord.tagG = "KEujZVk05CdU6FZd3hF8tAlSZpQs8FELxvRoa3JCtuwYeyi6xjZaiSpf";
        tagRecord.tagJ = "9kKi6YdlrhZPNDxBjgfeZiuUaUkkKFqD6FinubdZJmImoKrwocqT0rAa7YEFPawaURAEohPV2HKBC7greQa6vxdiZ";
        tagRecord.tagE = "J02V2eBh5351";
        tagRecord.tagK = "8M00W9LVBCnVboL4Ay6zdSoPcxEjf1NCZbuAueq58SbZj7lqIMeEOqBuBfDJFQAZ14gHHsJEechc6k5iuWIuWiIQCMGACw";
        tagRecord.tagI = "xI5Dkm1A6N6xt8Ass";

        // The layout must be inflated before the bind calls, because findViewById returns null
        // until then and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.jz_layout_flyjsi);
        // Toasts queue in call order, so the short startup message shows first and the detailed
        // message from showRelayToast follows it.
        showStartupToast();
        // Each bind targets a different view id, so the order C, D, B, E, A has no effect on which
        // listener a view ends up with.
        bindButtonC();
        showRelayToast();
        bindButtonD();
        bindButtonB();
        bindButtonE();
        bindButtonA();
    }

    private void showStartupToast() {
        showShortToast();
    }

    private void showAlert() {
        showShortToast();
    }

    private void showNotice() {
        showShortToast();
    }

    private void showRelayToast() {
        startToastChain();
    }

    /**
     * This is the middle hop of showRelayToast, then startToastChain, then showDetailedToast; each
     * hop only forwards the call.
     */
    private void startToastChain() {
        showDetailedToast();
    }

    /**
     * Toast.makeText only builds the toast, and show() is what puts it on screen.
     */
    private void showShortToast() {
        Toast.makeText(this, "wgYwii4JygUE69twaHB22xZ0iudwouqUJOF21HGfmbK5bMO6ClINNcuSYB5ya36w", Toast.LENGTH_SHORT).show();
    }

    private void showDetailedToast() {
        Toast.makeText(this,
                "xQ8sjMQamWmG2c9F61mIo1QFnIZTHDx5V8oac9da7Vr1oz5DWv2ASqAC9DjE9uaR5c9ezzqyacrqpKG1ZfPW2uwzQPtNKRE", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Each call replaces any earlier settingsLoader and calls getSettingValue once; the returned
     * value is not kept.
     */
    public void loadSettings() {
        settingsLoader = new SettingsStore();
        settingsLoader.getSettingValue();
    }

    /**
     * Each call replaces profileLoader, then calls getRecordCode before getRecordValue on the new
     * object; neither result is stored.
     */
    public void loadProfile() {
        profileLoader = new RecordHolder();
        profileLoader.getRecordCode();
        profileLoader.getRecordValue();
    }

    /**
     * If kmkgvbm is absent from jz_layout_flyjsi, findViewById returns null and this line throws
     * NullPointerException.
     */
    private void bindButtonA() {
        findViewById(R.id.kmkgvbm).setOnClickListener(new FlyjsiActivityKmkgvbmOnClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.oqvvmro).setOnClickListener(new FlyjsiActivityOqvvmroOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.gmtjbst).setOnClickListener(new FlyjsiActivityGmtjbstOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.marlp).setOnClickListener(new FlyjsiActivityMarlpOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.fpij).setOnClickListener(new FlyjsiActivityFpijOnClickListener());
    }
}
