/*
 * Builds a secondary panel screen. onCreate fills a local ProfileRecord with fixed strings,
 * inflates its layout, attaches a separate click listener to each of six buttons, and shows one
 * toast before the last button is bound. Every listener only changes the visibility of the clicked
 * button. An AccountRecord is created only when loadAccount runs, and several wrapper methods all
 * end in the sixth toast.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondaryPanelActivity extends Activity {
    /**
     * Null until loadAccount assigns it; each call replaces it with a new AccountRecord.
     */
    private AccountRecord stateStore;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call in onCreate, and it has to come first.
        super.onCreate(savedInstanceState);
        // The record is held only in this local variable, and its fields are set to fixed
        // literals.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.profileId = "UfFFJOctzl4ohOVU18DOTvo1irn6PxpWw3gdgjaCNPkaUqe5sC";
        profileRecord.displayLabel = "LOkuEV3wYJMITCJkekucKyzT6PhViRc";
        profileRecord.description = "b9kNfPlzucIn0MjTFNYwI8LrRfb452SannjQEPw48zsUngMq94PZtSMLDqBxc74ozPS9TGOw8rE";
        profileRecord.statusText = "OcJIAk36UlPyYIipfw3lTF6Vw5xHScwJDAH";
        profileRecord.tokenSeed = "bQml3WxeocEnAfGgwTBVpY";
        profileRecord.shortCode = "c33kSpgw4Vi4Wz";
        profileRecord.headline = "iyOogzf1rWGYF6lG4SdOSTZdxwa2bj3E7kzy3QWHp";
        profileRecord.configBlob = "klrFPqC1tAKYhrbubYKrIWTHAL0ZbIl4vjTZesz9Ohlt6n4ZIC5NRWDncsQHQfDxot8HjO";
        profileRecord.detailText = "7DFipQg81eO9sq2i4fLeBCIVjF3wsVgixwWlO9Ylt7SfL3bHmpPyU2TRO1pnCmATmyA7EGmE0K2mscISNoRQc9J2weAPvh7ipZs";
        profileRecord.tagLine = "azWvBGx0FortSMZn9BS";
        profileRecord.shortLabel = "xhULt9tJxIPO";
        profileRecord.extraData = "k54CxLkxjQ9e2KJ3iGAShSE0F6mpfsRkmZ4cFmKJTw7hah8BLygtt3KJJsdZMPvViLrAKITtrONesnqdrKx8H";
        profileRecord.notes = "VcU7CojFUzRxTZJfvEJ2TxtdNFcF0B48jvwfdqf7tURjzjHxw0SZwnUgzKnWdzZJ";
        profileRecord.localeTag = "CnyCrt7C0G074N5b8Wxs";
        // Must run before the bind calls; otherwise findViewById returns null and attaching a
        // listener throws.
        setContentView(R.layout.jz_layout_rxhw);
        bindSixthButton();
        bindFifthButton();
        bindFourthButton();
        bindSecondButton();
        bindThirdButton();
        // Shows the sixth toast immediately during creation. Placing it between bind calls does
        // not change which buttons respond.
        refreshPanelDeferred();
        bindFirstButton();
    }

    /**
     * The two getter results are discarded, so this method only builds the record and makes those
     * two calls.
     */
    public void loadAccount() {
        stateStore = new AccountRecord();
        stateStore.getAccountId();
        stateStore.getCity();
    }

    /**
     * Finds the button by id in the inflated layout and attaches a new listener instance. If the
     * id is missing from this layout, findViewById returns null and this call throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.brsars)
            .setOnClickListener(new SecondaryPanelActivityFirstButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.xoqv)
            .setOnClickListener(new SecondaryPanelActivitySixthButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.pk)
            .setOnClickListener(new SecondaryPanelActivitySecondButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.zonbquxic)
            .setOnClickListener(new SecondaryPanelActivityFourthButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.lqesoyk)
            .setOnClickListener(new SecondaryPanelActivityThirdButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.wwdvaoi)
            .setOnClickListener(new SecondaryPanelActivityFifthButtonOnClickListener());
    }

    /**
     * Calls updatePanel synchronously, which shows the sixth toast at once; nothing is actually
     * deferred.
     */
    private void refreshPanelDeferred() {
        updatePanel();
    }

    private void updatePanel() {
        showSixthToast();
    }

    /**
     * Gives the same result as updatePanel: one sixth toast.
     */
    private void refreshPanel() {
        showSixthToast();
    }

    private void showSixthToast() {
        Toast.makeText(this, "jsxrPY3SnNQn2YwxCqq94TyuORLIFId8g76FD3ze8lK97n8d4RUf", Toast.LENGTH_SHORT)
            .show();
    }

    private void refreshList() {
        showSixthToast();
    }

    /**
     * Same toast pattern as showSixthToast, with its own fixed message; the fourth and fifth
     * toasts appear only when their helpers are called.
     */
    private void showFifthToast() {
        Toast.makeText(this, "JrF1yIJ9VFdO3Fgkt9pT98PrZjgF0lqYpJMJVnAdkB0HIdvHkBasjcR8AEI", Toast.LENGTH_SHORT)
            .show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "9CczxFo9hm8wxkGQaKG", Toast.LENGTH_SHORT)
            .show();
    }
}
