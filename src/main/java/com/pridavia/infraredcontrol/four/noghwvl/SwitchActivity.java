/*
 * Sets up a screen with ten tappable views, each bound in onCreate to its own click listener
 * object. onCreate fills a RemoteCatalog, inflates the layout, binds all ten views, and shows one
 * short toast after the second binding. loadDataLoader is public and refreshes the single
 * DataLoader field each time it runs.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SwitchActivity extends Activity {
    private DataLoader dataLoader;

    /**
     * Works only after setContentView. A lookup of an id that is not in the current layout returns
     * null, and setOnClickListener then throws.
     */
    private void bindFirstView() {
        findViewById(R.id.tsfhftqey).setOnClickListener(new SwitchActivityFirstViewOnClickListener());
    }

    private void bindSeventhView() {
        findViewById(R.id.ztcpotxp).setOnClickListener(new SwitchActivitySeventhViewOnClickListener());
    }

    private void bindNinthView() {
        findViewById(R.id.ffqtzx).setOnClickListener(new SwitchActivityNinthViewOnClickListener());
    }

    private void bindFifthView() {
        findViewById(R.id.izfsmflho).setOnClickListener(new SwitchActivityFifthViewOnClickListener());
    }

    private void bindThirdView() {
        findViewById(R.id.pnopedj).setOnClickListener(new SwitchActivityThirdViewOnClickListener());
    }

    private void bindEighthView() {
        findViewById(R.id.kslgdcqv).setOnClickListener(new SwitchActivityEighthViewOnClickListener());
    }

    private void bindTenthView() {
        findViewById(R.id.oq).setOnClickListener(new SwitchActivityTenthViewOnClickListener());
    }

    private void bindSixthView() {
        findViewById(R.id.zeovb).setOnClickListener(new SwitchActivitySixthViewOnClickListener());
    }

    private void bindSecondView() {
        findViewById(R.id.mxjhelgda).setOnClickListener(new SwitchActivitySecondViewOnClickListener());
    }

    private void bindFourthView() {
        findViewById(R.id.yj).setOnClickListener(new SwitchActivityFourthViewOnClickListener());
    }

    /**
     * This is the only toast that onCreate shows. The other text is reached through the relay
     * methods.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "cz5CeeGAVOW2a1mPTviBqGoQ", Toast.LENGTH_SHORT).show();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "bMEMa4CSPESVg6N60aDB6EG7DSSYfS2Az1uU7a", Toast.LENGTH_SHORT).show();
    }

    /**
     * relaySecondaryToast calls this method, so both it and relayPrimaryToast end by showing
     * showPrimaryToast's text.
     */
    private void relayToPrimaryToast() {
        showPrimaryToast();
    }

    private void relaySecondaryToast() {
        relayToPrimaryToast();
    }

    private void relayPrimaryToast() {
        showPrimaryToast();
    }

    /**
     * Each call replaces dataLoader with a new instance before calling getData on it.
     */
    public void loadDataLoader() {
        this.dataLoader = new DataLoader();
        dataLoader.getData();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        // Fields are set directly on a local RemoteCatalog before the layout is inflated.
        RemoteCatalog test2 = new RemoteCatalog();
        test2.name = "2AZxzjBtlERcjGoAOZVUJjjcepyzzkja";
        test2.code = "MvGgUZe35HC86Z53Sd4jgge";
        test2.note = "tgGDepEVaWd1qxObdEYHizHO7BCVkF5alNKwecxtj5uIfBwm1ErB";
        test2.label = "m93wSum5n3CxZs1z1sK4qUe6HehLkmyPGznDH3zzA7hkWWjR2OTT0";
        
        // Has to come before the bind calls, which search this layout for their ids.
        setContentView(R.layout.jz_layout_kyjdcnew);
        
        bindFirstView();
        bindSeventhView();
        // Shown between the bindings. The binds that follow do not depend on it.
        showSecondaryToast();
        bindNinthView();
        bindFifthView();
        bindThirdView();
        bindEighthView();
        bindTenthView();
        bindSixthView();
        bindSecondView();
        bindFourthView();
    }
}
