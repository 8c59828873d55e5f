/*
 * Builds a screen from one layout, gives ten views their own click listeners that change the
 * tapped view's visibility, and requests one toast during onCreate. A local LogHelperC is filled
 * with fixed strings before the layout is set and is not kept afterwards. The toast comes from
 * showSecondMessage through runFirstMessageChain and runSecondMessageChain, which are called after
 * the eighth listener is attached. The deviceScanner and prefsLoader fields are set only by the
 * public init methods.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class StatusPanelActivity extends Activity {
    /**
     * Stays null until initDeviceScanner runs.
     */
    private StatusModel deviceScanner;
    private PrefsLoader prefsLoader;

    public StatusPanelActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Exists only as a local variable, so the values assigned below are not reachable once
        // onCreate returns.
        LogHelperC logHelper = new LogHelperC();
        logHelper.icon = "ZjR7S07uKtddRWaEk23NWUsvvZ25nYNF5Nq6Lp6KbZLmTG2eAffui8B728ecj2QncsQZQNtqU";
        logHelper.url = "U2KSwm7FZSsWylNSVemimwPOF9wNUvTrq6g8l5vYVwQjLABvfra";
        logHelper.beta = "OKFsLldIfSch5iV1pCIFpPtwtKTQrFDVVy69zhybIMKN7KPcB68MZN2P";
        logHelper.epsilon = "kQlVjinT6JBZ4QjieWRgBCZpcUJe4ePAoGkfJjvZkjKAe5T9OFI7Vbcg5bZPyd7F9wGwaeGPhkylewAzh4bHj3f469KDBUxT";
        logHelper.gamma = "CsPxmW0ibBcmxTsZ362jvBOzld1m";
        logHelper.alpha = "bAL6VewuqwZDaPZamReJ9RxFZqJq0L2R9AII2wjcnDVsexVNBeRWkQzNGC9p5TFIi1iUj8kGtcSpjqZdiHwgHAPW";
        logHelper.delta = "yPbj3ZopZoLmQjBDB6xC";
        logHelper.zeta = "MNqYWoC60AFJbuNkJerpCaiRuGstDq7azQgHE86D0h";
        
        // All findViewById calls depend on this layout being set first. A missing id returns null,
        // and the chained setOnClickListener call then throws.
        setContentView(R.layout.jz_layout_wtqokjnuz);
        setupVmcmzClick();
        setupFrClick();
        setupBvuhysvkoClick();
        setupDweClick();
        setupUnporClick();
        setupJjidmdClick();
        setupSudcgjuvrClick();
        setupUfkxlgpbClick();
        // Forwards twice, to showSecondMessage, which makes this the only toast onCreate requests.
        runFirstMessageChain();
        setupGnhunoClick();
        setupYdaClick();
       
    }

    private void setupYdaClick() {
    findViewById(R.id.yda).setOnClickListener(new StatusPanelActivityYdaOnClickListener());
}

    private void setupGnhunoClick() {
    findViewById(R.id.gnhuno).setOnClickListener(new StatusPanelActivityGnhunoOnClickListener());
}

    private void runFirstMessageChain() {
    runSecondMessageChain();
}

    private void setupSudcgjuvrClick() {
    findViewById(R.id.sudcgjuvr).setOnClickListener(new StatusPanelActivitySudcgjuvrOnClickListener());
}

    private void runSecondMessageChain() {
    showSecondMessage();
}

    private void setupJjidmdClick() {
    findViewById(R.id.jjidmd).setOnClickListener(new StatusPanelActivityJjidmdOnClickListener());
}

    private void setupUnporClick() {
    findViewById(R.id.unpor).setOnClickListener(new StatusPanelActivityUnporOnClickListener());
}

    private void setupDweClick() {
    findViewById(R.id.dwe).setOnClickListener(new StatusPanelActivityDweOnClickListener());
}

    private void setupBvuhysvkoClick() {
    findViewById(R.id.bvuhysvko).setOnClickListener(new StatusPanelActivityBvuhysvkoOnClickListener());
}

    private void setupFrClick() {
    findViewById(R.id.fr).setOnClickListener(new StatusPanelActivityFrOnClickListener());
}

    private void setupUfkxlgpbClick() {
    findViewById(R.id.ufkxlgpb).setOnClickListener(new StatusPanelActivityUfkxlgpbOnClickListener());
}

    private void setupVmcmzClick() {
    findViewById(R.id.vmcmz).setOnClickListener(new StatusPanelActivityVmcmzOnClickListener());
}

    /**
     * Each call makes a new PrefsLoader and calls loadPrefs on it at once, so the stored loader
     * has already run loadPrefs.
     */
    public void initPrefsLoader() {
        prefsLoader = new PrefsLoader();
        prefsLoader.loadPrefs();
    }

    private void showNotice() {
        Toast.makeText(this, "QG78stSpZFZS32VoGjz6ZHDFOhCo1Y2Es8bvgU56y6u9vCtWwFQedZ50e08pc3GhZZwNwEAeZrbqfvgMOhQjqI21nqp", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "fD4BkVlTUkWMZIkozfvJakoivfU7EVryI9KcrU6g26qT27a", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces deviceScanner and calls getMode; any value getMode returns is not stored.
     */
    public void initDeviceScanner() {
        deviceScanner = new StatusModel();
        deviceScanner.getMode();
    }
}
