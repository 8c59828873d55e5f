/*
 * Builds the menu screen: onCreate fills a local MenuSettings object, inflates the layout,
 * attaches one new listener to each of eleven button IDs and shows the same short toast twice.
 * Each listener changes only the visibility of the view that was clicked, so a button can hide
 * itself but never another one. Every relayMenuToastN helper ends, directly or through other
 * relays, in showMenuToast1, so all of them show the same text. The menuConfig and keyMap fields
 * are filled only by the public loadMenuConfig and loadKeyMap methods.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MenuActivity extends Activity {
    /**
     * Set only by loadMenuConfig; null until that method has run.
     */
    private MenuConfig2 menuConfig;
    /**
     * Set only by loadKeyMap; null until that method has run.
     */
    private RemoteKeyMap2 keyMap;

    private void bindButton1() {
        (findViewById(R.id.szwsrdafl)).setOnClickListener(  new MenuActivityButtonOneClickListener());
    }

    private void bindButton2() {
         (findViewById(R.id.tmdludqb)).setOnClickListener(         new MenuActivityButtonTwoClickListener());
    }

    /**
     * Toast.makeText needs a Context, and the activity itself serves as one here.
     */
    private void showMenuToast1() {
        Toast.makeText(this, "2tDiL45WrWHgfb16ZrFjYv9Zzi1nRFAc7EmaFwkNhPSJcRlcLdDTyM3wxt5ABZWUGAJljmjkE", Toast.LENGTH_SHORT).show();
    }

    private void bindButton3() {
       (findViewById(R.id.sbk)).setOnClickListener(new MenuActivityButtonThreeClickListener());
    }

    private void relayMenuToast1() {
        showMenuToast1();
    }

    private void bindButton4() {
       (findViewById(R.id.lqlxrytn)).setOnClickListener(new MenuActivityButtonFourClickListener());
    }

    private void bindButton5() {
        (findViewById(R.id.rrofmcfq)).setOnClickListener(new MenuActivityButtonFiveClickListener());
    }

    private void bindButton6() {
         (findViewById(R.id.tpjxoei)).setOnClickListener(      new MenuActivityButtonSixClickListener());
    }

    private void relayMenuToast2() {
        showMenuToast1();
    }

    private void bindButton7() {
         (findViewById(R.id.tzvx)).setOnClickListener(          new MenuActivityButtonSevenClickListener());
    }

    private void relayMenuToast3() {
        showMenuToast1();
    }

    private void bindButton8() {
        (findViewById(R.id.tuasa)).setOnClickListener(           new MenuActivityButtonEightClickListener());
    }

    private void bindButton9() {
        (findViewById(R.id.lmnubj)).setOnClickListener(  new MenuActivityButtonNineClickListener());
    }

    /**
     * Goes through relayMenuToast6 and then relayMenuToast1 before reaching showMenuToast1, so it
     * shows the same text as a direct call.
     */
    private void relayMenuToast4() {
        relayMenuToast6();
    }

    private void relayMenuToast5() {
        relayMenuToast9();
    }

    private void bindButton10() {
        (findViewById(R.id.lqhnjx)).setOnClickListener(new MenuActivityButtonTenClickListener());
    }

    private void showMenuToast2() {
        Toast.makeText(this, "p7NC4hmZ5HOan6hbNZpwtKg13sBNvG9bnPbkDZBdD", Toast.LENGTH_SHORT).show();
    }

    private void bindButton11() {
        (findViewById(R.id.xii)).setOnClickListener(                 new MenuActivityButtonElevenClickListener());
    }

    private void relayMenuToast6() {
        relayMenuToast1();
    }

    private void relayMenuToast7() {
        relayMenuToast1();
    }

    private void relayMenuToast8() {
        showMenuToast1();
    }

    private void relayMenuToast9() {
        showMenuToast1();
    }

/**
 * Each call replaces menuConfig with a new MenuConfig2 and discards the value that getValue
 * returns.
 */
public void loadMenuConfig(){
    menuConfig = new MenuConfig2();
    menuConfig.getValue();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The settings object lives only in this local variable, so nothing on the activity keeps its five
// values after onCreate returns.
MenuSettings settings = new MenuSettings();
settings.settingOne = "dtncu0jyczMC4i3ocxDSE";
settings.settingTwo = "z3RuCRuljRuK0w06ybGdBlp";
settings.settingThree = "piqZ1NQUFnLk37HgsTtStZ6Etj12ybrvGOsO6WWSFzZWVhHEZojxUhuNNWlwM0eFB0A7vr";
settings.settingFour = "2BQYT6EyUMjrHJfoBxZUycKrubfPYlSVmKeEolZNAGYKIjsGnrEqBqgSSZOUwODtYMvJDSEDGJu8A";
settings.settingFive = "dWWRcggIbC4kFCnST0vOV0ZDpbPuexDZ2ROwWWyoTl9ORR45RdYZ6NO4hh4MQOAQjW5VDZpa0cb";
        // Must run before any bindButtonN call, because findViewById returns null before a layout
        // is set and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.jz_layout_mutga);

        // The order of the binding calls does not matter, since each one touches a different view
        // ID and creates its own listener.
        bindButton9();

        // Shows showMenuToast1's text once; relayMenuToast2 below shows it again, so two identical
        // toasts queue at startup.
        relayMenuToast4();

        bindButton2();

        relayMenuToast2();

        bindButton10();

        bindButton6();

        bindButton3();

        bindButton7();

        bindButton4();

        bindButton5();

        bindButton11();

        bindButton8();

        bindButton1();

    }

/**
 * Each call replaces keyMap with a new RemoteKeyMap2 whose token field is still null, so getToken
 * returns null here and the result is dropped.
 */
public void loadKeyMap(){
    keyMap = new RemoteKeyMap2();
    keyMap.getToken();
}
}
