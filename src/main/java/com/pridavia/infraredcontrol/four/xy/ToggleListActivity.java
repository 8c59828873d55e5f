/*
 * Activity with five views whose click listeners change the clicked view's own visibility.
 * onCreate fills a DeviceRecord with two constant strings, sets the layout, binds the five views
 * and shows one toast through showDefaultToast. Three constant toast texts exist, held by
 * showToast, showFirstToast and showSecondToast. loadCodeLoader and initSignalHelper each store a
 * new helper in a field and call its getters.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleListActivity extends Activity {
    /**
     * Private and assigned only in initSignalHelper; null until that method runs.
     */
    private DeviceSpecs modelInfo;

    /**
     * Private and assigned only in loadCodeLoader; null until that method runs.
     */
    private DeviceProfile2 codeLoader;
    /**
     * Needs the layout from setContentView: if the id is missing, findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindHideSecondButton() {
        View targetD = findViewById(R.id.jqh);
        ToggleListActivityHideSecondOnClickListener listenerC = new ToggleListActivityHideSecondOnClickListener();
        targetD.setOnClickListener(listenerC);
    }

    /**
     * relayToastA goes straight to relayToastD, while relayToastB passes through relayToastC to
     * relayToastD; both end by showing showToast's text.
     */
    private void relayToastA() {
        relayToastD();
    }

    private void bindInvisibleFirstButton() {
        View targetB = findViewById(R.id.vmtaelenf);
        ToggleListActivityInvisibleFirstOnClickListener listenerC = new ToggleListActivityInvisibleFirstOnClickListener();
        targetB.setOnClickListener(listenerC);
    }

    private void bindHideFirstButton() {
        View targetC = findViewById(R.id.apzgzqal);
        ToggleListActivityHideFirstOnClickListener listenerB = new ToggleListActivityHideFirstOnClickListener();
        targetC.setOnClickListener(listenerB);
    }

    private void showDefaultToast() {
        showToast();
    }

    private void bindHideThirdButton() {
        View targetB = findViewById(R.id.tgj);
        ToggleListActivityHideThirdOnClickListener listenerC = new ToggleListActivityHideThirdOnClickListener();
        targetB.setOnClickListener(listenerC);
    }

    private void relayToastB() {
        relayToastC();
    }

    private void bindShowFirstButton() {
        View targetA = findViewById(R.id.tbv);
        ToggleListActivityShowFirstOnClickListener listenerA = new ToggleListActivityShowFirstOnClickListener();
        targetA.setOnClickListener(listenerA);
    }

    /**
     * Shows a constant different from showToast's; relayFirstToast is the path that leads here.
     */
    private void showFirstToast() {
        String validCodeB = "IH7qlEkTvI1aktMc";
        Toast.makeText(this, validCodeB, Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        String validCodeC = "nYRAQ9fhvBelryDLx5LdoH3n";
        Toast.makeText(this, validCodeC, Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void relayToastC() {
        relayToastD();
    }

    private void relayToastD() {
        showToast();
    }

    private void showToastDirectC() {
        showToast();
    }

    /**
     * Both locals refer to the same string, so the toast shows validCodeA's text for LENGTH_SHORT.
     */
    private void showToast() {
        String validCodeA = "6lhbaKmU6MHFgOeokT4K6q6qJkU0RRS2";
        String messageA = validCodeA;
        Toast.makeText(this, messageA, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call stores a new DeviceProfile2, then calls getSerialNumber and getProfileId in that
     * order without keeping their results.
     */
    public void loadCodeLoader() {
        DeviceProfile2 codeLoaderB = new DeviceProfile2();
        this.codeLoader = codeLoaderB;
        codeLoaderB.getSerialNumber();
        codeLoaderB.getProfileId();
    }

    /**
     * Each call stores a new DeviceSpecs in modelInfo and calls getModelNumber, discarding its
     * result.
     */
    public void initSignalHelper() {
        DeviceSpecs modelInfoB = new DeviceSpecs();
        this.modelInfo = modelInfoB;
        modelInfoB.getModelNumber();
    }

    /**
     * super.onCreate goes first, and setContentView must come before the binders, because they
     * find their views by id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deviceName gets valueC22's text and deviceId gets valueC21's, each through an alias
        // local; nothing later in this method uses the record.
        DeviceRecord deviceInfoC = new DeviceRecord();
        String valueC22 = "Odau2mHNRe6zZjaz1lkwo3c63HeCFZK4rj5ZqF";
        String valueC12 = valueC22;
        String valueC21 = "tQRbRlJstBEzgjjwPoRRR95ZqRSIiw5K7KytPz6IpOfU0oFBC1ni16eCSEuPcFq7ZVhFF8uYxpglQGkk7B";
        String valueC11 = valueC21;
        deviceInfoC.deviceName = valueC12;
        deviceInfoC.deviceId = valueC11;
        setContentView(R.layout.jz_layout_fbssrnbfj);
        bindHideThirdButton();
        bindShowFirstButton();
        // The toast has no bearing on the binders, so its place among these calls can move.
        showDefaultToast();

        bindInvisibleFirstButton();
        bindHideSecondButton();
        bindHideFirstButton();
    }
}
