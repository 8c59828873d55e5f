/*
 * Screen that sets its layout, shows two short toasts, and attaches a visibility listener to each
 * of fifteen views. Each listener acts on the view that was tapped: one makes it INVISIBLE with
 * its space kept, seven make it GONE so the layout reflows, and seven set VISIBLE, which leaves a
 * shown view as it is. onCreate wires five buttons, runs the intro and status toasts, then wires
 * the other ten. The two public init methods each build a helper and call its getters, dropping
 * the results.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityActivity extends Activity {
    /**
     * Both stay null until initPanelRecord or initRecordHelper runs, and onCreate calls neither.
     */
    private SignalProfile panelRecord;
    private LogHelperC recordHelper;

    private void runIntroFlow() {
        showIntroToast();
    }

    /**
     * Each setup*Button method follows this pattern: it looks the view up in the inflated layout
     * and attaches a new listener instance, and a missing id yields null and a
     * NullPointerException.
     */
    private void setupTwelfthButton() {
        View btn = findViewById(R.id.fylcoj);
        btn.setOnClickListener(new VisibilityActivityTwelfthButtonOnClickListener());
    }

    private void showIntroToast() {
        String msg = "hLM2VbLw3Wu8QVL21ZswS9vhDb1";
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void setupSecondButton() {
        View btn = findViewById(R.id.fiymvuru);
        btn.setOnClickListener(new VisibilityActivitySecondButtonOnClickListener());
    }

    private void setupFifteenthButton() {
        View btn = findViewById(R.id.aztcvoj);
        btn.setOnClickListener(new VisibilityActivityFifteenthButtonOnClickListener());
    }

    public void initPanelRecord() {
        panelRecord = new SignalProfile();
        panelRecord.getSignalStatus();
    }

    private void setupTenthButton() {
        View btn = findViewById(R.id.qxiu);
        btn.setOnClickListener(new VisibilityActivityTenthButtonOnClickListener());
    }

    private void setupEighthButton() {
        View btn = findViewById(R.id.ruuxt);
        btn.setOnClickListener(new VisibilityActivityEighthButtonOnClickListener());
    }

    /**
     * Reached from onCreate through runStatusFlow; repeatStatusToast forwards here too.
     */
    private void showStatusToast() {
        String msg = "jTBG52BUWYngQBMPLAgyQk3BiLwTSx6cQ97eDE1UKRpLBZgpV6jF2txYP";
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void setupThirdButton() {
        View btn = findViewById(R.id.fosblqres);
        btn.setOnClickListener(new VisibilityActivityThirdButtonOnClickListener());
    }

    private void repeatStatusToast() {
        showStatusToast();
    }

    private void runStatusFlow() {
        showStatusToast();
    }

    private void setupNinthButton() {
        View btn = findViewById(R.id.kzehnfe);
        btn.setOnClickListener(new VisibilityActivityNinthButtonOnClickListener());
    }

    private void setupSeventhButton() {
        View btn = findViewById(R.id.xzxdo);
        btn.setOnClickListener(new VisibilityActivitySeventhButtonOnClickListener());
    }

    /**
     * Creates a fresh LogHelperC whose fields are all null, so both getter calls return null.
     */
    public void initRecordHelper() {
        recordHelper = new LogHelperC();
        recordHelper.getRecordEpsilon();
        recordHelper.getRecordZeta();
    }

    /**
     * Forwards to this class's own showSpareToast, which is separate from the ToastActivity method
     * of the same name and shows a different message.
     */
    private void runSpareFlow() {
        showSpareToast();
    }

    private void setupSixthButton() {
        View btn = findViewById(R.id.updb);
        btn.setOnClickListener(new VisibilityActivitySixthButtonOnClickListener());
    }

    private void setupFourthButton() {
        View btn = findViewById(R.id.ygztyplkq);
        btn.setOnClickListener(new VisibilityActivityFourthButtonOnClickListener());
    }

    private void setupThirteenthButton() {
        View btn = findViewById(R.id.wv);
        btn.setOnClickListener(new VisibilityActivityThirteenthButtonOnClickListener());
    }

    private void showSpareToast() {
        String msg = "bJDeWIKjZ6Rtjl";
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void setupFifthButton() {
        View btn = findViewById(R.id.usluixg);
        btn.setOnClickListener(new VisibilityActivityFifthButtonOnClickListener());
    }

    private void setupEleventhButton() {
        View btn = findViewById(R.id.xwnccxb);
        btn.setOnClickListener(new VisibilityActivityEleventhButtonOnClickListener());
    }

    private void setupFourteenthButton() {
        View btn = findViewById(R.id.gwtfiraq);
        btn.setOnClickListener(new VisibilityActivityFourteenthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local config record filled with ten fixed strings; it goes out of scope when onCreate
        // returns without being read here.
        ProfileConfig configTokenKey = new ProfileConfig();
        configTokenKey.settingAlpha = "WMSLZCR6S0bg8A8etNkk2Q5opuqTPH";
        configTokenKey.settingBeta = "Si3KsHYzvmgIx5VnBC7EuP6a";
        configTokenKey.settingGamma = "dT8p12HzxQSE8wF";
        configTokenKey.settingDelta = "WYIDYNiMNxMGr0Uaw08nZOo42FwjQ";
        configTokenKey.settingEpsilon = "qO1zelrzUuRbyuwPxYKSLQTWWvZKuKTqUIliWeKM46eihVEVVumZP6qp0EcrqQ7OZ84BpsGDrnRIII";
        configTokenKey.settingZeta = "8abFrZwwJVlFhGrSk0afZMcRZPCmScJ8aKU6RCA";
        configTokenKey.settingEta = "SOQ3wzhrMMqDSnSpJeaarpEnfjqA52ACNakP";
        configTokenKey.settingTheta = "y2gzI2SVRzlrfcw4uLqQqyrJwwYR2kCBgNjZDiFBSR5CH8xv2OhAfZhL66hbF1u21c6JScwxsBH2qR1JRdOlIVjQfOj8kDza";
        configTokenKey.settingIota = "0yK6V0lQBsa549sRULQnsuw94TH";
        configTokenKey.settingKappa = "0Jnc0tU5PB7adbPnM0guDZFB53Ib4BoapzsfznBFGne0r8lklMiQ3nzZjCTwDjhbWEUvp8JSkEaVULrISZ70HLPi7bMWtj";

        // Must run before any setup*Button call, since their findViewById lookups search this
        // layout.
        setContentView(R.layout.jz_layout_nmcuqmw);

        setupFirstButton();
        setupSecondButton();
        setupThirdButton();
        setupFourthButton();
        setupFifthButton();
        // Clicks are delivered on the main thread only after onCreate returns, so placing these
        // toasts between setup calls only fixes toast order: intro first, then status.
        runIntroFlow();
        runStatusFlow();
        setupSixthButton();
        setupSeventhButton();
        setupEighthButton();
        setupNinthButton();
        setupTenthButton();
        setupEleventhButton();
        setupTwelfthButton();
        setupThirteenthButton();
        setupFourteenthButton();
        setupFifteenthButton();
    }

    /**
     * Attaches the only listener in this screen that uses INVISIBLE rather than GONE or VISIBLE.
     */
    private void setupFirstButton() {
        View btn = findViewById(R.id.decugf);
        btn.setOnClickListener(new VisibilityActivityFirstButtonOnClickListener());
    }
}
