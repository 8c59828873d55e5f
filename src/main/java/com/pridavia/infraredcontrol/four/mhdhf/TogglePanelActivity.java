/*
 * Sets up a second button screen. onCreate fills a local DeviceRecord with fixed strings, inflates
 * its layout and attaches four click listeners, each of which hides, removes or shows the view
 * that was clicked. Between the bindings it shows one toast, reached through a chain of calls:
 * forwardToastRelay, dispatchToastRelay, relayToastMessage, then showToastMessage. setupData is
 * the only field, and only initDeviceSetup sets it.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {
    

    /**
     * Null until initDeviceSetup assigns a new SetupData; each later call replaces the instance.
     */
    private SetupData setupData;

    /**
     * Looks up R.id.iz, so the layout must already be set: before setContentView, findViewById
     * returns null and this line would throw NullPointerException.
     */
    private void bindGoneAlertButton() {
         findViewById(R.id.iz).setOnClickListener(new TogglePanelActivityGoneAlertOnClickListener());
    }

    private void bindHideTargetButton() {
         findViewById(R.id.pnekh).setOnClickListener(new TogglePanelActivityHideTargetOnClickListener());
    }

    private void bindShowToggleButton() {
         findViewById(R.id.qjwqltlo).setOnClickListener(new TogglePanelActivityShowToggleOnClickListener());
    }

    private void relayToastMessage() {
        showToastMessage();
    }

    private void bindGoneSettingsButton() {
         findViewById(R.id.wlof).setOnClickListener(new TogglePanelActivityGoneSettingsOnClickListener());
    }

    private void forwardToastRelay() {
        dispatchToastRelay();
    }

    private void showLongMessage() {
        Toast.makeText(this, "3CNFMUnGMpBSbNoZiz1wFxUOQRPaNp7JlcPuUsivfetqyGVSkD1JFneZb4zFP4dkNADQ1Qk4KPZQBSHl0o6O8Q4a7", Toast.LENGTH_SHORT).show();
    }

    private void dispatchToastRelay() {
        relayToastMessage();
    }

    private void showToastMessage() {
        Toast.makeText(this, "6zcejlaZD12LkKWYYcHDqlZIfjfKRmgrNkKbJ0f", Toast.LENGTH_SHORT).show();
    }
    /**
     * Replaces setupData with a new SetupData, then calls getUrl and getName in that order,
     * keeping neither result.
     */
    public void initDeviceSetup() {
        setupData = new SetupData();
        setupData.getUrl();
        setupData.getName();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, because Activity requires super.onCreate and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);

        // The record is held only in this local, so its fourteen fixed fields are no longer held
        // once onCreate returns.
        DeviceRecord record = new DeviceRecord();
        record.brand="BlqZ6rzzJWSUFaB295YcpiO1eSOb4VKCyvEyVDqZNGCTdhZrfPFvGRRmhZiLrv";
        record.model="O3wowowvx2ooyLQ1bwQhuqDW3Wd9EOxU";
        record.serial="4jg4Zpiyeu";
        record.version="EYqfELDJVDVheUOYNF0NkfpZ7kC58OQQoxzlWxjcLHytr3jIIns07QHWwADDCuJprvZAQqcjWwW7aiGR5QfVrVfRsj2Fl90ZOu";
        record.profile="ZtZap3lKATzCnTAmsvTSiPkAMEdj9VZggjwxsA10tpKH7IPIYtdqw2udnVm";
        record.type="mt2Kz7mqRZnjxBsCip4hRRovM2K5pOmKVM0lKrju9VHkicaNpY4goCsaqkqWY1UYLK7180RC7KlyO0a";
        record.mode="GnnDoMaP4vDGxHHDx8yOf2pLyli0dD2UpK7hSaq1wmp35fYLHpnc5gp71e9hZtdUBTedl4CjOuyeVgCq";
        record.channel="DDtz46VAwVTNzuZmidSV0koKbLKZBN1oqkdP66VuQ4gFYVhe68k68gPqk4ULSq15AF5BZZdyJHG1hkG";
        record.region="NNGEBU6DyhcvFkmuMGuFC9OPC9HgRHx169aurrUkdZp2I6rzYAaUx6Z4BM6qqgD2hTk9yDy";
        record.country="Z4eZsdyjTqrqACvKjPNqrnQRTZQQBuM9phFx";
        record.language="Z8NLUIfn610ozZ62h5xm6UTacgDQofzZ6uK";
        record.button="7glKgOpN0RdDRVtz";
        record.key="DZPyaGs0O9mrQGhJTT0yT";
        record.modelCode="R8fDynlHzp6wtPSH0kFp0jBg6wKmRAqkQQtbtcZlnnCFK8rJsjaVpd1oKcsIRGwMG0BHWvUJr86D40f1S75aoG";
        setContentView(R.layout.jz_layout_ogmfimodejs);

        bindHideTargetButton();
        
        bindShowToggleButton();
        
        bindGoneSettingsButton();
        
        // Passes through dispatchToastRelay and relayToastMessage to showToastMessage, so the
        // toast appears after three of the four listeners are bound.
        forwardToastRelay();
        
        bindGoneAlertButton();
    }
}
