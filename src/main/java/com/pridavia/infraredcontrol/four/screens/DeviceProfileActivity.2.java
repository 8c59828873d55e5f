/*
 * Builds a screen from one layout and wires fifteen views, found by id, to click listeners that
 * change the clicked view's visibility. onCreate drives it all. setContentView runs first so the
 * lookups resolve, then one bind helper per view pairs an id with a fresh listener, and one toast
 * is shown midway. deviceProfile is set only by the public loadDeviceProfile, which onCreate does
 * not call.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DeviceProfileActivity extends Activity {

    private IrDeviceProfile deviceProfile;

    /**
     * Each call replaces any earlier profile with a new instance, then calls getDeviceId without
     * keeping what it returns.
     */
    public void loadDeviceProfile() {
        deviceProfile = new IrDeviceProfile();
        deviceProfile.getDeviceId();
    }


    /**
     * Shows a fixed message with the short duration and is the end of the showTextRepeat chain.
     */
    private void showHelpText() {
        Toast.makeText(this, "kUHytlZAcQIx4jSHzsCzGl9uhAeNlYjbL", Toast.LENGTH_SHORT).show();

    }


    /**
     * Follows the showHelpText pattern with a different fixed message and the same short duration.
     */
    private void showLongHelp() {
        Toast.makeText(this, "2bdSy4UKWejyOSlHWsZlRTFVrj2Dye7cYZZp2vNCI5FSfL5PoL0dLulTQIalpqxqRJZMTSZSlKTi56Z", Toast.LENGTH_SHORT).show();

    }


    /**
     * Trace: showTextRepeat calls showTextOnce, which calls showHelpText, so one call yields
     * exactly one toast, not several.
     */
    private void showTextRepeat() {
        showTextOnce();
    }


    private void showTextOnce() {
        showHelpText();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with fixed strings and held only in this local variable, so it lives just for
        // this call.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.firmware = "NIvehypLHT6uAOtWQNsvPkkeQla";
        deviceInfo.model = "sifGy3P13Zk51C1GlTzSa5QAJ4A6K3DZcDKc9pjsxp7Z4dgJUCgLTPFaFgKOQ8P67QtfU5UZB9j26PzUcNiirLKWN9Zb7w";
        deviceInfo.locale = "T6HvqlZYEn";
        deviceInfo.vendor = "eVpp4lZPnH";
        deviceInfo.region = "ZaGv4eeKfpktz4sRuhN1zCnBfEkRJt8Qu3q4";
        deviceInfo.serial = "sa5jQTyLOFuKh6t2Mg2rniH6Ui9374uQcoDdgU572DUB6cU57BR46Zm4rkWLsjCmbENLiOhTovgkWjSMQV";
        deviceInfo.timezone = "s9oszwM68QfQOH0L9NePJPpblrhC0pRoBudrtMM65n5xmmwdBSsNuvI3oaeqn02fQs2Jnho2uAyfRDT0LeTat9BYAkFp";
        deviceInfo.label = "tI28sVrJqHcdzcnzGCTx7F3PqY7DDHNuUQ7jOkO9HO65TQM2fh211mrObz6bRz1";
        deviceInfo.brand = "oRoCfR8btWDvAgtdZazHIrk0ZpRpgMdAt";

        // Must precede every bind call, because before a content view is set findViewById returns
        // null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jz_layout_hopwfzobzwr);

        // Each bind looks up one id in the inflated layout, and an id missing from that layout
        // also yields null and the same exception. The order only decides when the toast appears
        // relative to the bindings.
        bindShowButton1();
        bindFadeButton4();
        bindHideButton6();
        // Queues the one toast shown while the screen starts, after three listeners are attached.
        showTextRepeat();
        bindHideButton2();
        bindHideButton3();
        bindHideButton8();
        bindHideButton4();
        bindHideButton9();
        bindHideButton1();
        bindFadeButton1();
        bindHideButton5();
        bindFadeButton3();
        bindFadeButton2();
        bindHideButton7();
        bindHideButton10();
    }

    /**
     * Each bind helper attaches a new listener instance, so no two views share a listener object.
     * Fade listeners make the clicked view INVISIBLE, Hide ones make it GONE and the Show one
     * makes it VISIBLE.
     */
    private void bindFadeButton4() {
        findViewById(R.id.mrbyls).setOnClickListener(new DeviceProfileActivityFadeButton4OnClickListener());
    }

    private void bindHideButton6() {
        findViewById(R.id.ivslv).setOnClickListener(new DeviceProfileActivityHideButton6OnClickListener());
    }

    private void bindHideButton2() {
        findViewById(R.id.akd).setOnClickListener(new DeviceProfileActivityHideButton2OnClickListener());
    }

    private void bindHideButton3() {
        findViewById(R.id.vymvip).setOnClickListener(new DeviceProfileActivityHideButton3OnClickListener());
    }

    private void bindHideButton8() {
        findViewById(R.id.quadqrdet).setOnClickListener(new DeviceProfileActivityHideButton8OnClickListener());
    }

    private void bindHideButton4() {
        findViewById(R.id.xir).setOnClickListener(new DeviceProfileActivityHideButton4OnClickListener());
    }

    private void bindHideButton9() {
        findViewById(R.id.mmdadbp).setOnClickListener(new DeviceProfileActivityHideButton9OnClickListener());
    }

    private void bindHideButton1() {
        findViewById(R.id.pvvgtrrr).setOnClickListener(new DeviceProfileActivityHideButton1OnClickListener());
    }

    private void bindFadeButton1() {
        findViewById(R.id.mqplu).setOnClickListener(new DeviceProfileActivityFadeButton1OnClickListener());
    }

    private void bindHideButton5() {
        findViewById(R.id.hnxwxey).setOnClickListener(new DeviceProfileActivityHideButton5OnClickListener());
    }

    private void bindFadeButton2() {
        findViewById(R.id.umzayyw).setOnClickListener(new DeviceProfileActivityFadeButton2OnClickListener());
    }

    private void bindHideButton7() {
        findViewById(R.id.np).setOnClickListener(new DeviceProfileActivityHideButton7OnClickListener());
    }

    private void bindHideButton10() {
        findViewById(R.id.kpxahg).setOnClickListener(new DeviceProfileActivityHideButton10OnClickListener());
    }

    private void bindFadeButton3() {
        findViewById(R.id.mhjflay).setOnClickListener(new DeviceProfileActivityFadeButton3OnClickListener());
    }

    private void bindShowButton1() {
        findViewById(R.id.yeymqzrb).setOnClickListener(new DeviceProfileActivityShowButton1OnClickListener());
    }
}
