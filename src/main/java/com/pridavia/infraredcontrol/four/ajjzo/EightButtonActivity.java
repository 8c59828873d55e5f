/*
 * Sets up a screen with eight buttons. onCreate fills a local DeviceSpec with fixed strings,
 * inflates the layout, attaches a separate listener object to each button and shows one short
 * toast. Each listener changes only the visibility of the button that was tapped, so a tap can
 * leave that button shown, invisible or gone. Every binding depends on the layout being inflated
 * first, because findViewById searches only the current content view.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class EightButtonActivity extends Activity {

    private ProgramSlot remoteState;
    public void initRemoteState() {
        this.remoteState = new ProgramSlot();
    }

    private void bindFirstButton() {
        findViewById(R.id.hmcmcybpx).setOnClickListener(new EightButtonFirstOnClickListener());
    }
    private void bindSecondButton() {
        findViewById(R.id.quagn).setOnClickListener(new EightButtonSecondOnClickListener());
    }
    private void bindThirdButton() {
        findViewById(R.id.gpfael).setOnClickListener(new EightButtonThirdOnClickListener());
    }
    private void bindFourthButton() {
        findViewById(R.id.tbsiggrap).setOnClickListener(new EightButtonFourthOnClickListener());
    }
    private void bindFifthButton() {
        findViewById(R.id.ziqdtng).setOnClickListener(new EightButtonFifthOnClickListener());
    }
    private void bindSixthButton() {
        findViewById(R.id.vgxioko).setOnClickListener(new EightButtonSixthOnClickListener());
    }
    private void bindSeventhButton() {
        findViewById(R.id.zc).setOnClickListener(new EightButtonSeventhOnClickListener());
    }
    private void bindEighthButton() {
        findViewById(R.id.ffmgvlcl).setOnClickListener(new EightButtonEighthOnClickListener());
    }


    /**
     * Toast.makeText needs a Context, and the activity itself supplies it here. The fixed message
     * shows for the short duration.
     */
    private void showWelcomeToast() {
        Toast toast = Toast.makeText(this, "ZeME4fK9AsqiFH", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    private void notifyWelcome() {
        showWelcomeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceSpec spec = new DeviceSpec();
        spec.firmware = "FFDeYTY25qQfzsURMey8RMHgFgfVrCflorfvwy95T3yHyJWmkmggoro7kHqZh8Z";
        spec.regionCode = "6vHDOuT2D4O4h22FhaJMz2ap9Zyfo";
        spec.modelName = "TxH9mLJ5dGwQcnPc0aR3dWdEBE74CtKHCkomf1A5PEhRG46gwH16PcVu8CtcS8ZerudOjhYK2tuZLb9";
        spec.serialNumber = "1Yan8TnZaDa9VfGvMzwudlSynPE1DoDVFmVyFV";
        spec.auxCode = "hWlzr4pQ5sHeEATfUN";
        spec.kind = "Bu6tVkQdb9tr94QVdrUt0K7LkQ3Ym8BP";
        spec.extra = "msiZykIEaSjGKsTDeHf5irbj99EzrurodeWF9xzcckJYo61b0GUGjCKLVIAxmiJ2lI2DwbsDyQIS3fz1jsKu8MuvN";
        spec.hint = "Z8eaOptGSqzmvbwAbZ3b3AFZaL8k1c8ZuEZWLhG3CdJO8u4sxd9zQ2Wg5iKbwnbydkffZqJMbWWvVqV3rASxAvLyDyizRb2";
        // This must run before every bind call. Each bind looks up its button in this layout, and
        // an id that is not found makes findViewById return null, so setOnClickListener then
        // throws a NullPointerException.
        setContentView(R.layout.jz_layout_ldmgyvwp);
        // The buttons are bound out of numeric order and the toast is shown partway through. Each
        // call touches a different view, so the order does not change the result, as long as all
        // calls follow setContentView.
        bindFifthButton();
        bindFourthButton();
        notifyWelcome();
        bindFirstButton();
        bindSeventhButton();
        bindSecondButton();
        bindThirdButton();
        bindSixthButton();
        bindEighthButton();
    }
}
