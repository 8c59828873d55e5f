/*
 * Screen that inflates its layout and attaches one visibility-changing click listener to each of
 * thirteen menu buttons. Interleaved with the binding, onCreate requests the start toast three
 * times, through refreshMenu, syncDisplay and initDisplay, each of which funnels through
 * applyDisplay and prepareToast into showStartToast. Other helpers show a status toast or an info
 * toast. loadDeviceData and initSettings are public and replace their fields with new instances on
 * each call.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MenuActivity extends Activity {
    private CommandLogger settings;
    private MediaHolder deviceData;

    public MenuActivity() {
    }

    /**
     * Each bindMenuButtonN finds one view by id and attaches a fresh listener; it needs the layout
     * inflated first, or findViewById returns null and the call throws.
     */
    private void bindMenuButton1() {
        this.findViewById(R.id.pvnenwk).setOnClickListener(new MenuButton1OnClickListener());
    }

    private void bindMenuButton2() {
        this.findViewById(R.id.yazbv).setOnClickListener(new MenuButton2OnClickListener());
    }

    private void bindMenuButton3() {
        this.findViewById(R.id.lqatmhgv).setOnClickListener(new MenuButton3OnClickListener());
    }

    /**
     * Final step of the display chains and of showRetryToast: shows one fixed short toast.
     */
    private void showStartToast() {
        Toast.makeText(this, "7I2JxWaAtkY6TymR4bwYxQErql4OC5hsGuuQ", Toast.LENGTH_SHORT)
                .show();
    }

    private void bindMenuButton4() {
        this.findViewById(R.id.fobfutg).setOnClickListener(new MenuButton4OnClickListener());
    }

    private void bindMenuButton5() {
        this.findViewById(R.id.yiix).setOnClickListener(new MenuButton5OnClickListener());
    }

    /**
     * Reaches showStartToast through updateDisplay, applyDisplay and prepareToast.
     */
    private void refreshMenu() {
        this.updateDisplay();
    }

    private void bindMenuButton6() {
        this.findViewById(R.id.trcree)
                .setOnClickListener(new MenuButton6OnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "yAhwGjc60FqjW3e4hLAE92yodf1Ii7sGxe2cRs40vysilvVRETC4d9Z2Zg1fl6iS1eAg5hZ0oHfL", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Reaches the start toast through refreshDisplay and applyDisplay, one hop longer than
     * syncDisplay.
     */
    private void initDisplay() {
        this.refreshDisplay();
    }

    private void bindMenuButton7() {
        this.findViewById(R.id.ttjtqn).setOnClickListener(new MenuButton7OnClickListener());
    }

    private void refreshDisplay() {
        this.applyDisplay();
    }

    /**
     * Shows the status toast rather than the start toast, unlike the display helpers.
     */
    private void showStatus() {
        this.showStatusToast();
    }

    private void bindMenuButton8() {
        this.findViewById(R.id.rzkaaflb).setOnClickListener(new MenuButton8OnClickListener());
    }

    private void bindMenuButton9() {
        this.findViewById(R.id.rorlzdhdf).setOnClickListener(new MenuButton9OnClickListener());
    }

    private void updateDisplay() {
        this.applyDisplay();
    }

    private void bindMenuButton10() {
        this.findViewById(R.id.ucjrhftmn).setOnClickListener(new MenuButton10OnClickListener());
    }

    /**
     * Shared junction of refreshMenu, syncDisplay and initDisplay; changing it changes what all
     * three show.
     */
    private void applyDisplay() {
        this.prepareToast();
    }

    private void bindMenuButton11() {
        this.findViewById(R.id.gnnbhx).setOnClickListener(new MenuButton11OnClickListener());
    }

    private void bindMenuButton12() {
        this.findViewById(R.id.mu).setOnClickListener(new MenuButton12OnClickListener());
    }

    private void bindMenuButton13() {
        this.findViewById(R.id.tjqkmxcq).setOnClickListener(new MenuButton13OnClickListener());
    }

    private void syncDisplay() {
        this.applyDisplay();
    }

    private void showStatusToast() {
        Toast.makeText(this, "P6U7GPPLj7teAGYlMEDz3LCR37F5dql9yv7838CYeFyscGxOblJMdEecovsUqxHsZjS1bjPU4", Toast.LENGTH_SHORT)
                .show();
    }

    private void prepareToast() {
        this.showStartToast();
    }

    private void showRetryToast() {
        this.showStartToast();
    }

    /**
     * Each call replaces deviceData with a new MediaHolder and reads its three values in a fixed
     * order.
     */
    public void loadDeviceData() {
        this.deviceData = new MediaHolder();
        this.deviceData.getPrimaryValue();
        this.deviceData.getSecondaryValue();
        this.deviceData.getExtraValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyMapping keys = new KeyMapping();
        keys.valueThree = "P6tpyhbEeV4Q66VsDfE986LYDJhHBNr5OljF";
        keys.valueSeven = "SETtmOnfRRTgC739l6pN1pDz8byD9fnOeeUnnAllts2MMr1mCWi47AyEYBl1G7HB0dxDz2HIpNKVuSCGpi3fG3kQj";
        keys.valueOne = "ND7vBOyws2zpNRgrbKCZewCDQgzZ2iK1k98ZOOe1xbHH20uoF";
        keys.valueFour = "659IZeA8qU3aEz0Bj9AtU73ffRrgiDTZD4VpwuagqOQL";
        keys.valueFive = "Yq2z898MwoGglJb66Y6epFhZkt";
        keys.valueSix = "Z1NdiCCKBllWq0WIkSyKuLBEVlxeCyZPb5EaoMl1eCn1c14mt";
        keys.valueTwo = "NP6qaD98k3KfJNKuauDW3MAxHjMeqCvBGw2mi5imZiZoP7yND0x0rBRl3SrYwbIg3iFyfG1YJ";
        // Must precede every bind call, since the view lookups need the inflated layout.
        this.setContentView(R.layout.jz_layout_rkwuuyfe);
        this.bindMenuButton7();
        // Toast requests here use only the context, not views, so they work before the binds
        // finish; onCreate makes three such requests in all.
        this.refreshMenu();
        this.bindMenuButton5();
        this.bindMenuButton1();
        this.syncDisplay();
        this.bindMenuButton11();
        this.bindMenuButton3();
        this.bindMenuButton4();
        this.bindMenuButton9();
        this.bindMenuButton10();
        this.bindMenuButton8();
        this.bindMenuButton13();
        this.bindMenuButton2();
        this.bindMenuButton12();
        this.initDisplay();
        this.bindMenuButton6();
    }

    /**
     * Replaces settings with a fresh CommandLogger on every call.
     */
    public void initSettings() {
        this.settings = new CommandLogger();
    }
}
