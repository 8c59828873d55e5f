/*
 * Sets up a fourteen-button screen from jz_layout_fourteen_button and binds each button id to its
 * own listener, which changes only that button's visibility. It also queues toasts while starting.
 * Most of the small private methods only forward to one of four show methods, and each show method
 * displays a fixed text. onCreate reaches the fourth show method by two routes, so that text is
 * shown twice. The layout must be set before any bind method runs.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FourteenButtonActivity extends Activity {

    /**
     * Each bind method pairs one fourteen_* id with a new listener. Five of these listeners set
     * VISIBLE, two set GONE and seven set INVISIBLE, and each acts only on the button that was
     * clicked.
     */
    private void bindFirstButton() {
        findViewById(R.id.fourteen_first_button).setOnClickListener(new FourteenButtonActivityFirstOnClickListener());
    }
    private void bindSecondButton() {
        findViewById(R.id.fourteen_second_button).setOnClickListener(new FourteenButtonActivitySecondOnClickListener());
    }
    /**
     * Forwards to showFourthMessage; chainFourthMessage reaches the toast through this method.
     */
    private void runFourthMessage() {
        showFourthMessage();
    }
    private void bindThirdButton() {
        findViewById(R.id.fourteen_third_button).setOnClickListener(new FourteenButtonActivityThirdOnClickListener());
    }
    private void bindFourthButton() {
        findViewById(R.id.fourteen_fourth_button).setOnClickListener(new FourteenButtonActivityFourthOnClickListener());
    }
    private void bindFifthButton() {
        findViewById(R.id.fourteen_fifth_button).setOnClickListener(new FourteenButtonActivityFifthOnClickListener());
    }
    private  void showFirstMessage() {
        Toast.makeText(this, "39zE5jTv96", Toast.LENGTH_SHORT).show();
    }
    /**
     * Passes through forwardFourthMessage, so it shows the same text as startFourthChain.
     */
    private void delegateFourthMessage() {
        forwardFourthMessage();
    }
    private void bindSixthButton() {
        findViewById(R.id.fourteen_sixth_button).setOnClickListener(new FourteenButtonActivitySixthOnClickListener());
    }
    private void bindSeventhButton() {
        findViewById(R.id.fourteen_seventh_button).setOnClickListener(new FourteenButtonActivitySeventhOnClickListener());
    }
    private void bindEighthButton() {
        findViewById(R.id.fourteen_eighth_button).setOnClickListener(new FourteenButtonActivityEighthOnClickListener());
    }
    private void bindNinthButton() {
        findViewById(R.id.fourteen_ninth_button).setOnClickListener(new FourteenButtonActivityNinthOnClickListener());
    }
    /**
     * Uses LENGTH_SHORT. Toasts are queued and shown one after another, so the two calls that
     * reach this method from onCreate appear in turn rather than at once.
     */
    private  void showFourthMessage() {
        Toast.makeText(this, "g7WAhpynOrDfZzDIOax9qslt4FZ9NVQHoEtfzxmexedZlvstaE6oFxrZZvVhtFcCd5gwFNL9Bqm6VEfAM", Toast.LENGTH_SHORT).show();
    }
    private void bindTenthButton() {
        findViewById(R.id.fourteen_tenth_button).setOnClickListener(new FourteenButtonActivityTenthOnClickListener());
    }
    private void bindEleventhButton() {
        findViewById(R.id.fourteen_eleventh_button).setOnClickListener(new FourteenButtonActivityEleventhOnClickListener());
    }
    private void bindTwelfthButton() {
        findViewById(R.id.fourteen_twelfth_button).setOnClickListener(new FourteenButtonActivityTwelfthOnClickListener());
    }
    private void bindThirteenthButton() {
        findViewById(R.id.fourteen_thirteenth_button).setOnClickListener(new FourteenButtonActivityThirteenthOnClickListener());
    }
    private void runFirstMessage() {
        showFirstMessage();
    }
    private void bindFourteenthButton() {
        findViewById(R.id.fourteen_fourteenth_button).setOnClickListener(new FourteenButtonActivityFourteenthOnClickListener());
    }
    private void runSecondMessage() {
        showSecondMessage();
    }
    /**
     * This method and triggerSecondMessage both go through runSecondMessage to the same second
     * toast.
     */
    private void delegateSecondMessage() {
        runSecondMessage();
    }
    /**
     * First route to the fourth toast: startFourthChain, then forwardFourthMessage, then
     * showFourthMessage.
     */
    private void startFourthChain() {
        forwardFourthMessage();
    }
    private void forwardFourthMessage() {
        showFourthMessage();
    }
    private  void showSecondMessage() {
        Toast.makeText(this, "AD1PUmL43bSpGqjdeIgQ8sMow8KmQJHbap618PGddBgRAnxUnbLsbdr", Toast.LENGTH_SHORT).show();
    }
    /**
     * Second route to the same toast, this time through runFourthMessage.
     */
    private void chainFourthMessage() {
        runFourthMessage();
    }
    private void runThirdMessage() {
        showThirdMessage();
    }
    private  void showThirdMessage() {
        Toast.makeText(this, "hOYzjUMxsqkKaCED1TDixp3bv3iINimuaATdQMgZw786VGrZpE4lPZrfomGEiVBN", Toast.LENGTH_SHORT).show();
    }
    private void triggerSecondMessage() {
        runSecondMessage();
    }
    /**
     * Holds a TextPair only after initTextPair runs; until then it is null.
     */
    private TextPair textPair;
    public void initTextPair() {
        textPair = new TextPair();
    }
    private RemoteDeviceInfo remoteHelper;
    /**
     * Public setup. remoteHelper is null until this runs, and each run makes a fresh
     * RemoteDeviceInfo before querying its id and then its status.
     */
    public void initRemoteHelper() {
        remoteHelper = new RemoteDeviceInfo();
        remoteHelper.getDeviceId();
        remoteHelper.getStatus();
    }


    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local RemoteConfigNumbers gets six fixed strings before the layout is set. The bind
        // calls that follow do not read it.
        RemoteConfigNumbers remoteConfigNumbers = new RemoteConfigNumbers();
        remoteConfigNumbers.valueSix = "OZzZFwtlehJTgeCtubV5RWZhwchMKYpDpz5qRPnPvD9s0O5T";
        remoteConfigNumbers.valueEleven = "h1HIPxKnlQnl749SCZrxL5WMZH0foM";
        remoteConfigNumbers.valueNine = "uKPzEZz8P01EkReqIuoxzKRrQhvdFsFDtQbHCfEiIVJCvKsQwZz31wzY0xMxYRbBs94c2Cr055UThnBEoUM7TcHGnudBapu";
        remoteConfigNumbers.valueTen = "HrC9JTVnQuNQxqJpFc3yjwmTFs3yibpre2GQ1BSLHGux0FrIdqkjuo9lkk4TI";
        remoteConfigNumbers.valueSeven = "Rtcl1u6br2HPt0z9ne0ngckb4WACsCdlwGN1dK04rxyq2Z";
        remoteConfigNumbers.valueEight = "AOvfIBQxrBMvi8PyehKWeO4Vglv5F5cZzOsKS4n8FhrFVKGoAnC";

         // This must come before the bind calls below, which resolve their ids in this layout. The
         // two toast calls do not depend on it.
         setContentView(R.layout.jz_layout_fourteen_button);

            // The fourth toast is queued here and queued again after the tenth button is bound.
            // The order of the bindings does not matter, since each one touches a different id.
            startFourthChain();
            bindTenthButton();
            chainFourthMessage();
            bindEleventhButton();
            bindFirstButton();
            bindFifthButton();
            bindFourthButton();
            bindThirteenthButton();
            bindSecondButton();
            bindNinthButton();
            bindSixthButton();
            bindTwelfthButton();
            bindSeventhButton();
            bindEighthButton();
            bindFourteenthButton();
            bindThirdButton();
    }
    
}
