/*
 * Sets up the keypad screen. onCreate inflates jz_layout_keypad, shows one short toast through a
 * chain of pass-through methods, and then attaches a new click listener to each of twelve keypad
 * buttons. Each listener changes only the visibility of the button it is attached to. The other
 * toast chains and the two public init methods build objects into private fields only when called.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
    /**
     * Null until initTransmitter runs; no other code in this class assigns it.
     */
    private MessageHolder messageHolder;
    /**
     * Holds a DebugLogger. Only initKeypadController sets it, so it is null before that call.
     */
    private DebugLogger keypadController;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Filled with four fixed strings but held only in this local, so nothing reaches the
        // object after onCreate returns.
        StatusCodes2 statusCodes2=new StatusCodes2();
        statusCodes2.name="AtewUCU62lQcdFicnUS9qxS8f5xHwsLkP3zJi95P0";
        statusCodes2.value="qRlN4ZzUjIk3wPgSUblkUPjqEQFR2HPrR2cZ9MnjBbmsdEHFoLeK1trqk1EKD2fs5dqGWnPVRMebN1xbg4zHmQ2boGydgEFlxBA";
        statusCodes2.label="WD6IE4P0PSZbh54";
        statusCodes2.key="IpC3pW5E73HjG8Czu23sKuwTnWwKCH3Fg6OyvjuLywQfWB8hbe2yO6AoSukzBiP8d05TDjYR0";
        // Must run before any bind call. findViewById searches the inflated layout; before this it
        // returns null, and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jz_layout_keypad);
        // Reaches showSecondNotice through relayNoticeStage1 and relayNoticeStage2, so the screen
        // opens with one short toast.
        launchNoticeRelay();
        // The order of the bind calls does not matter. Each looks up one id and installs its own
        // listener instance, and the listeners share no state.
        bindSixthButton();
        bindSecondButton();
        bindFourthButton();
        bindEighthButton();
        bindFifthButton();
        bindFirstButton();
        bindThirdButton();
        bindEleventhButton();
        bindSeventhButton();
        bindTenthButton();
        bindNinthButton();
        bindTwelfthButton();
    }
    private void launchNoticeRelay(){
        relayNoticeStage1();
    }
    private void relayNoticeStage1(){
        relayNoticeStage2();
    }
    private void bindSixthButton(){
        findViewById(R.id.keypad_sixth_button).setOnClickListener(new KeypadActivitySixthOnClickListener());
    }
    private void relayNoticeStage2(){
        showSecondNotice();
    }
    private void bindSecondButton(){
        findViewById(R.id.keypad_second_button).setOnClickListener(new KeypadActivitySecondOnClickListener());
    }
    /**
     * Reaches showThirdNotice through relayThirdNotice; onCreate does not enter this chain.
     */
    private void dispatchThirdNotice(){
        relayThirdNotice();
    }
    private void relayThirdNotice(){
        showThirdNotice();
    }
    private void bindFourthButton(){
        findViewById(R.id.keypad_fourth_button).setOnClickListener(new KeypadActivityFourthOnClickListener());
    }
    private void showThirdNotice(){
        Toast.makeText(this,"PCe9conVIzbtJatUJUyHmHtGbvekIv3bOzvFFbiWcojOBo7QGlntyz90mFsB0Cmq9RZrCZRIORqstA",Toast.LENGTH_SHORT).show();
    }
    private void bindEighthButton(){
        findViewById(R.id.keypad_eighth_button).setOnClickListener(new KeypadActivityEighthOnClickListener());
    }
    private void bindFifthButton(){
        findViewById(R.id.keypad_fifth_button).setOnClickListener(new KeypadActivityFifthOnClickListener());
    }
    private void bindFirstButton(){
        findViewById(R.id.keypad_first_button).setOnClickListener(new KeypadActivityFirstOnClickListener());
    }
    /**
     * Gives the same toast as dispatchFirstNotice, since both end in showFirstNotice.
     */
    private void relayFirstNotice(){
        showFirstNotice();
    }
    private void bindThirdButton(){
        findViewById(R.id.keypad_third_button).setOnClickListener(new KeypadActivityThirdOnClickListener());
    }
    private void showFirstNotice(){
        Toast.makeText(this,"FrzCw2nE5kyKIZCczCuhnh",Toast.LENGTH_SHORT).show();
    }
    private void bindEleventhButton(){
        findViewById(R.id.keypad_eleventh_button).setOnClickListener(new KeypadActivityEleventhOnClickListener());
    }
    private void bindSeventhButton(){
        findViewById(R.id.keypad_seventh_button).setOnClickListener(new KeypadActivitySeventhOnClickListener());
    }
    private void bindTenthButton(){
        findViewById(R.id.keypad_tenth_button).setOnClickListener(new KeypadActivityTenthOnClickListener());
    }
    /**
     * Adds two hops before showSecondNotice, giving the same toast that onCreate shows.
     */
    private void forwardSecondNotice(){
        dispatchSecondNotice();
    }
    private void dispatchSecondNotice(){
        showSecondNotice();
    }
    private void showSecondNotice(){
        Toast.makeText(this,"ZtWe9Vf9B1t8sodWjKJKxxhold7YNF4dfeCcKP3Nq6shxGHFfi35Uc84RKhC",Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call creates a new MessageHolder, replacing any earlier one, and calls getMessage
     * without keeping its result.
     */
    public void initTransmitter(){
        messageHolder=new MessageHolder();
        messageHolder.getMessage();
    }
    private void bindNinthButton(){
        findViewById(R.id.keypad_ninth_button).setOnClickListener(new KeypadActivityNinthOnClickListener());
    }
    private void bindTwelfthButton(){
        findViewById(R.id.keypad_twelfth_button).setOnClickListener(new KeypadActivityTwelfthOnClickListener());
    }
    private void dispatchFirstNotice(){
        showFirstNotice();
    }
    /**
     * Each call swaps in a fresh DebugLogger and drops the earlier instance.
     */
    public void initKeypadController(){
        keypadController=new DebugLogger();
    }
    private void showFourthNotice(){
        Toast.makeText(this,"F3TWV2fxKLZr1Ofh3PdietQxS0iehBUggSZ8LVOu6d9qOHKy0NKbEU3cqzmeB4Yyg7fRbYbF1hvyY",Toast.LENGTH_SHORT).show();
    }
}
