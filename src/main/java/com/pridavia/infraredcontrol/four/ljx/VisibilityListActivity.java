/*
 * Shows a screen whose four views each change their own visibility when tapped, and pops two
 * toasts as it opens. onCreate builds a local DeviceProfile from fixed strings, inflates the
 * layout, then attaches one listener per view id and queues the toasts in between. The attach
 * methods depend on setContentView having run first, because they look their views up in the
 * inflated layout. The two helper fields are filled only by the public init methods, not by
 * onCreate.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityListActivity extends Activity {

    private ChannelRecord deviceHelper;

    public void initDeviceHelper() {
        this.deviceHelper = new ChannelRecord();
    }

    private void showMessageFive() {
        Toast.makeText(this, "R4h0KzZDsOIMnsz0Y8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showMessageFour through forwardMessageSix and then relayMessageSix, so it shows the
     * same text as dispatchMessageFour.
     */
    private void dispatchMessageSix() {
        forwardMessageSix();
    }

    private void relayMessageSix() {
        showMessageFour();
    }

    private void forwardMessageSix() {
        relayMessageSix();
    }

    private void dispatchMessageFour() {
        relayMessageFour();
    }

    private void showMessageFour() {
        Toast.makeText(this, "bQOOngouAYe2VfywrAHVR7JcZn2VfZ5DfJiRblCbFbP4aqplPeMyAPCiItClADN6drZPPHW", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageFour() {
        showMessageFour();
    }


    public void initProfileHelper() {
        this.profileHelper = new TraceLogger();
    }

    private TraceLogger profileHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceProfile advancedProfileConfig = new DeviceProfile();
        advancedProfileConfig.channelTag = "Zub6u1RbsE6YLAvVIqC";
        advancedProfileConfig.panelName = "c3i3tEE3zeludgEGeWZpaw";
        advancedProfileConfig.boardName = "2LIjNDWaiVLfZVGjiKg6qhZYtzQjAZ9sdtGesFLs967KBpToVjivoR46LRq9k8ACIQ";
        advancedProfileConfig.chipName = "nFArqKaEAFTezmxtjbLDmFTpHLZZdE3P5nOHHg";
        advancedProfileConfig.revisionTag = "BDx75KeMKuzsIAj";
        advancedProfileConfig.serialTag = "riCFs8EePBN7cLDNmpV5H7uIkMnbLm6hkuD260J82WKIqaJS4IT30VcyY";
        advancedProfileConfig.timezoneTag = "iCslESs62ck5fN";
        advancedProfileConfig.localeTag = "rvQJZDmOZSMfQ83ZA7CLBUAZRkueqS9";
        advancedProfileConfig.firmwareLabel = "trCBbfEVMIUPUktVeROHB";
        advancedProfileConfig.modelName = "VtUPQxFTWeYmgoUrUUTNbShv79H76";
        advancedProfileConfig.osLabel = "6tmwHKy7PIw60iqCpbSZlht8mBsSeKDaaSa0i2hZm";
        advancedProfileConfig.buildTag = "NKsC9P3KriLV6ScSuJ";
        advancedProfileConfig.hardwareRev = "r39qgPSZgAQQWQMNZvvxZZcpbqZ3YTDro6LcrKF36Ua72pR8CKLL6mS1anZvK1stntllSi0VH04xAYmE3";
        advancedProfileConfig.batchCode = "kQZjq4Tk8Efw8FhqijLTR7KKr826xvQCShCKJ";
        // Must run before the attach calls: findViewById searches this inflated layout, returns
        // null for a missing view, and setOnClickListener on that null would throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_rwhmcghadq);
        attachShowListener1();
        // Toasts are queued, so this one shows first and the one from dispatchMessageFour below
        // follows after it.
        showMessageFive();
        attachHideListener1();
        attachHideListener2();
        attachGoneListener1();
        dispatchMessageFour();
    }

    /**
     * 注册控件
     **/
    private void attachShowListener1() {
        // Each listener changes only the clicked view it receives, so the four listeners share no
        // state.
        findViewById(R.id.rill).setOnClickListener(new VisibilityListShowListener1());
    }

    private void attachHideListener1() {
        findViewById(R.id.bpxknkyrj).setOnClickListener(new VisibilityListHideListener1());
    }

    private void attachHideListener2() {
        findViewById(R.id.yc).setOnClickListener(new VisibilityListHideListener2());
    }

    private void attachGoneListener1() {
        findViewById(R.id.rkkup).setOnClickListener(new VisibilityListGoneListener1());
    }


}
