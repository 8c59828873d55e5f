/*
 * Shows a second screen. onCreate fills a local SettingsRecord, inflates a layout, and binds eight
 * views to click listeners that each change the clicked view's visibility, with a warning toast
 * shown midway through the binding. Two public methods, startTuneSession and startPowerSession,
 * each create a record, store it in an instance field and call one getter without keeping the
 * result.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TunePanelActivity extends Activity {
    /**
     * Private and assigned only in startPowerSession, so it stays null until that method runs.
     */
    private ChannelInfo powerController;
    /**
     * Set by startTuneSession; each call replaces the previous record.
     */
    private TuneRecord tuneRecord;

    /**
     * Needs the layout from onCreate to be in place, or findViewById returns null and this call
     * throws.
     */
    private void bindListenerOne() { findViewById(R.id.ub).setOnClickListener(new TunePanelActivityViewOneOnClickListener());   }

    private void bindListenerTwo() { findViewById(R.id.vwkwmi).setOnClickListener(new TunePanelActivityViewTwoOnClickListener());   }

    private void bindListenerThree() { findViewById(R.id.td).setOnClickListener(new TunePanelActivityViewThreeOnClickListener());   }

    private void bindListenerFour() { findViewById(R.id.rkjabzmd).setOnClickListener(new TunePanelActivityViewFourOnClickListener());   }

    private void showInfoToast() {
        Toast.makeText(this, "nRBysETaZ6bTzJh8paSxxn44U23UuPWfadCMM", Toast.LENGTH_SHORT).show();
    }

    private void bindListenerFive() { findViewById(R.id.osopym).setOnClickListener(new TunePanelActivityViewFiveOnClickListener());   }

    private void bindListenerSix() { findViewById(R.id.xk).setOnClickListener(new TunePanelActivityViewSixOnClickListener());   }

    private void repeatInfoToast() {
        showInfoToast();
    }

    private void bindListenerSeven() { findViewById(R.id.qoyfslepa).setOnClickListener(new TunePanelActivityViewSevenOnClickListener());   }

    private void bindListenerEight() { findViewById(R.id.gmflru).setOnClickListener(new TunePanelActivityViewEightOnClickListener());   }

    /**
     * Called from onCreate between binding One and binding Three, so it shows on each creation of
     * the activity.
     */
    private void showWarningToast() {
        Toast.makeText(this, "1B27Su3IxawfCzbpHzIGlZgCmjUmFKeg38rjnMH", Toast.LENGTH_SHORT).show();
    }

    public void startTuneSession() {
        tuneRecord = new TuneRecord();
        tuneRecord.getTuneValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the Activity base class is initialized.
        super.onCreate(savedInstanceState);
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.host = "kTz6mv3HoGPOq7RF6tqzJs9D9ZvHcfHv0TJvnxi5VddVCH44ZQusAlkVRajlykiRKeWE906OUIEoJDglyERBYMVDkdrE8Q8cVD";
        settingsRecord.port = "5LOu3YzlI8mCfbifoVSO1icZMC";
        settingsRecord.path = "8EYgeuCM1oDZ6VYFdCBrGpGo";
        settingsRecord.valueTwo = "McB8ZrtrqwboLZ";
        settingsRecord.valueOne = "rDr4bHEtImFspVepwPKiviulnIV7CahlcAlj2qROYaO5o9bB2nCSOzBOBjK9O98GJueL2VrmhEYTA2UsjIZdpM6SEov2Gc1";
        settingsRecord.valueThree = "UqZflEZ03s6xeKylKvJRVZabJEKIcmKBrlIxWUQFUm4Qm";
        settingsRecord.valueFive = "u8WAZRd1EApwjkbPMoipeVbDPeAoBRG9V2ReWEuOhVLJIncCks3wIhEthqMvb1jeJL5WZNR8Yarbmnt5ZppB3M8KmdytfkSeo1";
        settingsRecord.valueFour = "2tEcijlnE0Oz1LxSDBUT58";
        // Every bind call below depends on this layout being inflated first.
        setContentView(R.layout.jz_layout_sjmuhspkpd);
        // View click bindings
        bindListenerFive();
        bindListenerSeven();
        bindListenerEight();
        bindListenerOne();
        // Its position among the bind calls does not change the listeners, which are independent
        // of the toast.
        showWarningToast();
        bindListenerThree();
        bindListenerTwo();
        bindListenerFour();
        bindListenerSix();
    }

    /**
     * Public and separate from onCreate; each call replaces powerController with a fresh
     * ChannelInfo.
     */
    public void startPowerSession() {
        powerController = new ChannelInfo();
        powerController.getChannelName();
    }
}
