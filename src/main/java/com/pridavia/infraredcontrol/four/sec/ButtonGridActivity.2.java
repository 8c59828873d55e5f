/*
 * Sets up a grid screen. onCreate inflates its layout and binds ten views to listeners that show,
 * hide or remove the clicked view. It also queues three toasts, all from the shared showLongNotice
 * method. Neither public init method is called from onCreate; each stores a newly built helper
 * object in its own field.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Assigned only in initInfraredController; null until then.
     */
    private RemoteConfig infraredController;
    /**
     * Assigned only in initDeviceManager; null until then.
     */
    private ItemRecord deviceManager;

    /**
     * Looks the view up by id, so it must run after setContentView. If the id is absent,
     * findViewById returns null and this line throws.
     */
    private void bindHideFirstButton() {
        findViewById(R.id.izyiu).setOnClickListener(new ButtonGridActivityHideFirstOnClickListener());
    }

    /**
     * Every notice method from A to G ends in showLongNotice, either directly or after one extra
     * hop (C through D, F through G), so all of them show the same text.
     */
    private void showNoticeA() {
        this.showLongNotice();
    }

    private void bindShowButton() {
        findViewById(R.id.ywdb).setOnClickListener(new ButtonGridActivityShowOnClickListener());
    }

    private void bindHideSecondButton() {
        findViewById(R.id.hkgl).setOnClickListener(new ButtonGridActivityHideSecondOnClickListener());
    }

    private void showNoticeB() {
        this.showLongNotice();
    }

    private void bindRemoveFirstButton() {
        findViewById(R.id.nzod).setOnClickListener(new ButtonGridActivityRemoveFirstOnClickListener());
    }

    private void bindHideThirdButton() {
        findViewById(R.id.fxsdj).setOnClickListener(new ButtonGridActivityHideThirdOnClickListener());
    }

    private void bindRemoveSecondButton() {
        findViewById(R.id.jnp).setOnClickListener(new ButtonGridActivityRemoveSecondOnClickListener());
    }

    private void bindRemoveThirdButton() {
        findViewById(R.id.oesiqqkf).setOnClickListener(new ButtonGridActivityRemoveThirdOnClickListener());
    }

    private void bindRemoveFourthButton() {
        findViewById(R.id.clawux).setOnClickListener(new ButtonGridActivityRemoveFourthOnClickListener());
    }

    private void bindHideFourthButton() {
        findViewById(R.id.pstie).setOnClickListener(new ButtonGridActivityHideFourthOnClickListener());
    }

    private void showNoticeC() {
        this.showNoticeD();
    }

    private void bindHideFifthButton() {
        findViewById(R.id.vxtittccv).setOnClickListener(new ButtonGridActivityHideFifthOnClickListener());
    }

    private void showNoticeD() {
        this.showLongNotice();
    }

    private void showNoticeE() {
        this.showLongNotice();
    }

    private void showLongNotice() {
        Toast.makeText(this,
                "laPBsx0yOEQ09BHUv8UeBDzFPNae0DNueUCYw8dxkONIrSjZDwZltaJE18p2IxRbFdc7BHb6l8RKw1JCg1sNrTGUZMBgaiqKpKp",
                Toast.LENGTH_SHORT).show();
    }

    private void showShortNotice() {
        Toast.makeText(this, "IsA5MM6Y7QlObGQtYNHIv8JZf4uxJss8", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeF() {
        this.showNoticeG();
    }

    private void showNoticeG() {
        this.showLongNotice();
    }

    /**
     * Replaces any earlier ItemRecord on each call, then calls getCaption and discards its result.
     */
    public void initDeviceManager() {
        ItemRecord deviceManager = new ItemRecord();
        this.deviceManager = deviceManager;

        deviceManager.getCaption();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills a local OutputRecord with fixed strings; it goes out of scope when onCreate
        // returns.
        OutputRecord managerB = new OutputRecord();
        managerB.outputTitle = "IwHwxZCnI3OgtjZZvyd6gIbMh3m0iJvtBKHi3QfsRMvCn6ijnfVTpESVAxZ";
        managerB.exportFormat = "TZqUbZ7IHjQ1A";
        managerB.outputLabel = "DUPywsxkHx1bZBOPIbWUYPOZlTGIxo0rk7TRn8cN9Rgg7T1lxgoIaHaveZAaZeCWWBpbpJWJHRahuVD2";
        managerB.uploadHandle = "pyEu1eKtoR8As2AtMzw8fWfZlZu3HtYfqiRJS0Ae4WnkoLR4yipkzehM8aOQkCP9nmOLRsZ0p";
        managerB.zoneName = "zVapOSJmAgYplKTk8ZYkdWN9Eyzh3GMxDkNEPfvqY0bzZd2amd";

        // Has to precede the bind calls so that findViewById can resolve their ids.
        setContentView(R.layout.jz_layout_fhiwgcnk);

        bindShowButton();

        // showNoticeA, showNoticeC and showNoticeB each lead to showLongNotice, so three identical
        // toasts are queued during onCreate.
        showNoticeA();

        bindHideFirstButton();

        bindHideFifthButton();

        bindRemoveFirstButton();

        bindRemoveFourthButton();

        bindHideSecondButton();

        bindHideFourthButton();

        showNoticeC();

        bindRemoveSecondButton();

        bindRemoveThirdButton();

        showNoticeB();

        bindHideThirdButton();
    }

    /**
     * Stores a new RemoteConfig, overwriting any previous one; no method is called on it here.
     */
    public void initInfraredController() {
        RemoteConfig infraredController = new RemoteConfig();
        this.infraredController = infraredController;
    }
}
