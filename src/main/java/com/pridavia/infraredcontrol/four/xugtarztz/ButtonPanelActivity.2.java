/*
 * Activity that inflates a layout and attaches listeners to eleven views by id. Each listener
 * changes the visibility of the view that was clicked. During onCreate it also queues four short
 * toasts, picked from three fixed messages. Its private helpers are thin forwarding chains:
 * announce, refresh, notify and render methods each end in one showMessage method, which builds
 * one toast. The two helper fields are filled only by the public init methods, not by onCreate.
 * The listeners keep no link back to the activity.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Both helpers stay null until their matching init method runs; onCreate calls neither method.
     */
    private DeviceInfo2 settingsHelper;
    private StatusHelper2 statusHelper;

    /**
     * Each bind helper looks up one view in the inflated layout and gives it a new listener.
     * Calling one before setContentView would make findViewById return null and setOnClickListener
     * throw.
     */
    private void bindShowFourthButton() {
        findViewById(R.id.vwpgcm).setOnClickListener(new ButtonPanelActivityShowFourthOnClickListener());
    }

    /**
     * refreshStatus and notifyStatus each reach showMessageThree through one more hop, via
     * refreshDisplay and renderStatus.
     */
    private void refreshStatus() {
        refreshDisplay();
    }

    private void bindGoneFourthButton() {
        findViewById(R.id.tarusslag).setOnClickListener(new ButtonPanelActivityGoneFourthOnClickListener());
    }

    private void bindHideFirstButton() {
        findViewById(R.id.hgqdmllt).setOnClickListener(new ButtonPanelActivityHideFirstOnClickListener());
    }

    private void bindHideSecondButton() {
        findViewById(R.id.rdc).setOnClickListener(new ButtonPanelActivityHideSecondOnClickListener());
    }

    private void notifyStatus() {
        renderStatus();
    }

    private void bindGoneFirstButton() {
        findViewById(R.id.le).setOnClickListener(new ButtonPanelActivityGoneFirstOnClickListener());
    }

    private void bindGoneSecondButton() {
        findViewById(R.id.lxbenck).setOnClickListener(new ButtonPanelActivityGoneSecondOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.pwltrvk).setOnClickListener(new ButtonPanelActivityShowSecondOnClickListener());
    }

    private void bindShowFirstButton() {
        findViewById(R.id.fhhnofew).setOnClickListener(new ButtonPanelActivityShowFirstOnClickListener());
    }

    private void bindGoneFifthButton() {
        findViewById(R.id.todo).setOnClickListener(new ButtonPanelActivityGoneFifthOnClickListener());
    }

    private void refreshDisplay() {
        showMessageThree();
    }

    /**
     * The announce methods differ only in which toast they show. First, Fourth and Fifth show
     * message one. Second and Seventh show message two. Third and Sixth show message three.
     */
    private void announceSecond() {
        showMessageTwo();
    }

    private void bindGoneThirdButton() {
        findViewById(R.id.sz).setOnClickListener(new ButtonPanelActivityGoneThirdOnClickListener());
    }

    private void bindShowThirdButton() {
        findViewById(R.id.rgpzpoie).setOnClickListener(new ButtonPanelActivityShowThirdOnClickListener());
    }

    /**
     * Each showMessage method makes a LENGTH_SHORT toast from a literal string, with this activity
     * as context, and shows it at once.
     */
    private void showMessageOne() {
        Toast.makeText(this, "xDaIGWIad5DZZ0pQrZVyeDFAe85nVdxUJEBZshDRkNeMwJ40vEQ7K", Toast.LENGTH_SHORT).show();
    }

    private void announceFirst() {
        showMessageOne();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "Zgu9U4eb5SKZkmniMO0qYmyMY6PbmPjCfqhZ4Z2gt37cGI8woHofCnHp6", Toast.LENGTH_SHORT).show();
    }

    private void announceThird() {
        showMessageThree();
    }

    private void showMessageThree() {
        Toast.makeText(this, "KOI70s1AolgyMVfpfZtI6BSkYi3mffDcFauE3IRsOK62dELtmAp", Toast.LENGTH_SHORT).show();
    }

    private void renderStatus() {
        showMessageThree();
    }

    private void announceFourth() {
        showMessageOne();
    }

    private void announceFifth() {
        showMessageOne();
    }

    private void announceSixth() {
        showMessageThree();
    }

    private void announceSeventh() {
        showMessageTwo();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Filled in but not used afterwards
        PairingInfo pairingInfo = new PairingInfo();
        pairingInfo.name = "EhE2lboNpiGCZxlxyBosp0B5TqpSuYHZSqDPAKy87ZoFswe5";
        pairingInfo.code = "BaPHAhDukYpLgl9Tdpg64AZDniT1iSanwqs04keEkJuMHg4bmDnoS1tsu1UjMm3yhEOh8ODZNRZcTP6lsqsh";
        // Must run before any bind call, because findViewById searches only the view tree inflated
        // here.
        setContentView(R.layout.jz_layout_zgzsyptmhw);
        bindGoneSecondButton();
        bindHideFirstButton();
        bindGoneFourthButton();
        bindShowFourthButton();
        bindShowFirstButton();
        // Four toasts are queued during creation and appear one after another. Fourth, First,
        // Third and Sixth give message one twice, then message three twice.
        announceFourth();
        bindGoneThirdButton();
        announceFirst();
        bindShowSecondButton();
        announceThird();
        bindHideSecondButton();
        bindGoneFifthButton();
        bindGoneFirstButton();
        bindShowThirdButton();
        announceSixth();
    }

    /**
     * Replaces any earlier helper, then calls getValue and ignores its result.
     */
    public void initSettingsHelper() {
        settingsHelper = new DeviceInfo2();

        settingsHelper.getValue();
    }

    /**
     * Only assigns a new helper. Unlike initSettingsHelper, it calls nothing on the new object.
     */
    public void initStatusHelper() {
        statusHelper = new StatusHelper2();
    }
}
