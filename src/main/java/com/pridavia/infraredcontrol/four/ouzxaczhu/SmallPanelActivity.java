/*
 * Screen that inflates its layout, attaches click handlers to five buttons and shows two identical
 * toasts during onCreate. Each handler changes only the visibility of the button that was clicked.
 * The two section fields are filled only by the public openSection methods, which each build a new
 * object and call two of its getters.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SmallPanelActivity extends Activity{

    private OrderLine sectionOne;

    private SectionTwo sectionTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The TraceLogger is held only in this local, so its four fields cannot be reached outside
        // onCreate.
        TraceLogger dm = new TraceLogger();
        dm.label = "6pGVkIUvC5d77K1N2Jwo1YT3uldgax5";
        dm.title = "QgYEf8FeJdDBIh2mWDfiDCUWEBYRPPZZmW5msj3h";
        dm.name = "UHWTesI7AxYt0y5jJD8DJBUzK6vaFfJossIN7d6UJ";
        dm.summary = "KdRZYH8JPvcLYcIOo7nV95aK3lhdTlaUvhYQOROZ43ZjGPkq8a53H4qKCqqO7qe1SADoUzPkWEP74FLlBZeIW";
        // Must come before the bind calls, because findViewById returns null until the layout has
        // been inflated.
        setContentView(R.layout.jz_layout_qphgrklslxr);
        bindAihmButton();
        // Both relays reach showSecondaryToast, so the same message is queued twice, one after the
        // other.
        relaySecondaryToastOne();
        relaySecondaryToastTwo();
        bindHpokkyzvButton();
        bindVzawoButton();
        bindRpogxqButton();
        bindBzwfncButton();
    }

    private void bindAihmButton(){
        findViewById(R.id.aihm).setOnClickListener(new SmallPanelAihmOnClickListener ());
    }

    private void bindHpokkyzvButton(){
        findViewById(R.id.hpokkyzv).setOnClickListener(new SmallPanelHpokkyzvOnClickListener ());
    }

    private void bindBzwfncButton(){
        findViewById(R.id.bzwfnc).setOnClickListener(new SmallPanelBzwfncOnClickListener ());
    }

    private void bindVzawoButton(){
        findViewById(R.id.vzawo).setOnClickListener(new SmallPanelVzawoOnClickListener ());
    }

    private void bindRpogxqButton(){
        findViewById(R.id.rpogxq).setOnClickListener(new SmallPanelRpogxqOnClickListener ());
    }


    /**
     * Replaces any earlier OrderLine. The values returned by getPrice and getTotal are not stored.
     */
    public void openSectionOne() {
        sectionOne = new OrderLine();
        sectionOne.getPrice();
        sectionOne.getTotal();
    }

    /**
     * Replaces any earlier SectionTwo. The values returned by getLabel and getHint are not stored.
     */
    public void openSectionTwo() {
        sectionTwo = new SectionTwo();
        sectionTwo.getLabel();
        sectionTwo.getHint();
    }

    /**
     * Both primary relays end in showPrimaryToast, whose text differs from the secondary toast.
     */
    private void relayPrimaryToastOne() {
        showPrimaryToast();
    }

    private void relayPrimaryToastTwo() {
        showPrimaryToast();
    }

    private void relaySecondaryToastOne() {
        showSecondaryToast();
    }

    private void relaySecondaryToastTwo() {
        showSecondaryToast();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "4Iul2cB3CzV0sgEVDtHRMbhMudkWNdPcS3CK0fR9vFqTN6ZV6nh3AzZPTPFPkSRFnssmEI", Toast.LENGTH_SHORT).show();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "s3tqAid9lSW905LJcelD4sHxwiK1OhUFfEwL9mYmV8egZjEhNEYEGFh", Toast.LENGTH_SHORT).show();
    }

}
