/*
 * Screen that inflates jz_layout_waorj, attaches a visibility-changing click listener to each of
 * fifteen view ids, and shows one short toast during creation. Each bindButtonN looks up one id,
 * so onCreate must call setContentView first. The bind calls can run in any order, since each one
 * touches a different view. The two helper fields are set only by the public init methods, which
 * onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class WaorjActivity extends Activity {

    /**
     * Set by initPowerHelper and null until that method runs.
     */
    private LogHelperD powerHelper;

    private DeviceModel settingsHelper;
    /**
     * Pattern for all fifteen bindButtonN methods: find one id in the inflated layout and give it
     * a fresh listener. The listener's onClick receives the clicked view itself, so each tap
     * changes the visibility of the tapped view.
     */
    private void bindButton1(){findViewById(R.id.iabdjhc).setOnClickListener(new WaorjActivityIabdjhcOnClickListener());}

    /**
     * LENGTH_SHORT sets the display time, and show() hands the toast to the system for display.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "chQ9wzbg7O0QD0T9lcdSR2OYaOu9eq4QEzPMjxMgQVNYCV4u9l7GgoTaSWsoWnfmR7sdo4eCZoezR4yiR8v70BmeDknal6V2", Toast.LENGTH_SHORT).show();
    }
    private void bindButton2(){findViewById(R.id.ppcetww).setOnClickListener(new WaorjActivityPpcetwwOnClickListener());}
    private void bindButton3(){findViewById(R.id.bszpj).setOnClickListener(new WaorjActivityBszpjOnClickListener());}
    private void bindButton4(){findViewById(R.id.xh).setOnClickListener(new WaorjActivityXhOnClickListener());}
    private void bindButton5(){findViewById(R.id.gcnl).setOnClickListener(new WaorjActivityGcnlOnClickListener());}
    private void bindButton6(){findViewById(R.id.ysuvzbm).setOnClickListener(new WaorjActivityYsuvzbmOnClickListener());}
    private void bindButton7(){findViewById(R.id.sfd).setOnClickListener(new WaorjActivitySfdOnClickListener());}
    private void bindButton8(){findViewById(R.id.paw).setOnClickListener(new WaorjActivityPawOnClickListener());}
    private void bindButton9(){findViewById(R.id.idecrn).setOnClickListener(new WaorjActivityIdecrnOnClickListener());}
    private void bindButton10(){findViewById(R.id.acmnxtv).setOnClickListener(new WaorjActivityAcmnxtvOnClickListener());}
    private void bindButton11(){findViewById(R.id.rnlezlre).setOnClickListener(new WaorjActivityRnlezlreOnClickListener());}
    private void bindButton12(){findViewById(R.id.qaov).setOnClickListener(new WaorjActivityQaovOnClickListener());}
    private void bindButton13(){findViewById(R.id.lau).setOnClickListener(new WaorjActivityLauOnClickListener());}
    private void bindButton14(){findViewById(R.id.iyr).setOnClickListener(new WaorjActivityIyrOnClickListener());}
    private void bindButton15(){findViewById(R.id.twhokav).setOnClickListener(new WaorjActivityTwhokavOnClickListener());}


    private void showInfoToast() {
        Toast.makeText(this, "lOgwQHSD04ZcqDObmLhvteFKZ2a3j9ux5QwMqiJAI9phH4KmZ0umCfODaNtWvoyVzbAaWQrZ51", Toast.LENGTH_SHORT).show();
    }


    /**
     * Replaces any earlier DeviceModel on each call and does not keep the getModelName result.
     */
    public void initSettingsHelper() {
        settingsHelper = new DeviceModel();
        settingsHelper.getModelName();
    }

    public void initPowerHelper() {
        powerHelper = new LogHelperD();
        powerHelper.getItem();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills three fields of a local ProfileStore2. No reference leaves onCreate, so the object
        // is unreachable once the method returns.
        ProfileStore2 profileStore2 = new ProfileStore2();
        profileStore2.nickname = "g5tLEAATY9EwrmTgI3LYdZgP7m0n0jAZ7eYhWEHINqDkZEUF4PN60gcwgw530aKh42nF9OY2EkIE";
        profileStore2.avatar = "WGlLvP1a9VMEGii7RLCIZCFyMQfb8vMZGhISB1M5Y1J79sWtZzkMDYaE8gnxDEb4tSAuZ3SgR2xAINZOrNfo";
        profileStore2.email = "TYZz50JImGZTMdplvo4g9IolfcSO6KFAVA7UznNDJE4EQR8YYx1mTFvwirqoc7KqFzMHl4PJ3";

        setContentView(R.layout.jz_layout_waorj);
        // Every binding follows setContentView, because before it findViewById finds no views and
        // setOnClickListener would throw.
        bindButton12();
        bindButton5();
        bindButton3();
        bindButton9();
        bindButton11();
        showWelcomeToast();


        bindButton14();
        bindButton13();
        bindButton4();
        bindButton8();
        bindButton6();
        bindButton15();
        bindButton10();
        bindButton7();
        bindButton1();
        bindButton2();
    }
}
