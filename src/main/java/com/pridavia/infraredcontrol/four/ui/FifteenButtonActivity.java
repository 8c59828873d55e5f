/*
 * Builds a fifteen-button screen. onCreate fills a local FifteenButtonData with fixed text and
 * inflates the layout. It then attaches one click listener to each of fifteen views. Between these
 * bindings it shows the same short toast three times, each time through a chain of relay methods.
 * Each listener is its own small class that changes the visibility of the view it is attached to.
 * The layout must be set before any binding, because the bind methods look views up by id in that
 * layout. The helper field stays null until initHelper runs, and onCreate does not call it.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FifteenButtonActivity extends Activity {
    /**
     * Null until initHelper runs; each later call of initHelper replaces it with a fresh instance.
     */
    private FifteenButtonHelper helper;

    /**
     * Creates a new helper and calls getValue on it without keeping any result, so a second call
     * discards the earlier helper.
     */
    public void initHelper() {
        this.helper = new FifteenButtonHelper();
        this.helper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The data object is local to onCreate, so the fixed strings assigned below live only for
        // this call.
        FifteenButtonData meta = new FifteenButtonData();
        meta.firstText = "enh3C1FD6yWHiAO95Cqkr3ZZVQUkgzZmzqAfoeQcIY2d";
        meta.secondText = "6Kqj2K42z6TEEYMAQRr5FxTUSpVzDs6ryYS1tYF9eDDkOpLUZdntgI3eufMoVwZZMgAlj";
        meta.thirdText = "8aepg953YytnOc8DOph4sgCCS";
        meta.fourthText = "E3GB2FbfnYnizBZb5jAvD4QS4LbA2pYRJBF3pcUA0SdCE54ogKdCoEHagCfiT1x6f4CUYjT4tG8DEutEfw";
        meta.fifthText = "JZ9AFDLFPeupFEduW6j7lDEueaUQkTgNpfYgNiD5AlVp2gvZqMKJOOg14Idj";
        meta.sixthText = "hSFSmqMjC5ctl9qlMcEzNTqP3iiZh8GHWIO7EMPdVDjNmNemRAF7iAe6F";
        meta.seventhText = "xCle0FlBY0VVV3bF9Z4GCeqpuSSFU5hZLz";
        meta.eighthText = "ImEMIsVkgSbSLNwt";
        meta.ninthText = "kHoUFuVBHUe72if0ys";
        meta.tenthText = "J00zLr7rZMWS8vqNt0YiewVjItOZSbZK66tEfJVxpJTB10isZ5b2Orpo";
        meta.eleventhText = "pQiPq3yjLtengVxf9WV9rTI53qj7pRSgrFwt2Q8";
        meta.twelfthText = "WJe0hsOPM6lZykTmm";
        meta.thirteenthText = "A2dLarI1B8bH9wAVp5jmOcagAf83yOmdq3ZNSxB5oB9epnkVVMFK8icIr9QDfNFerebWW2ecI7F9TYn72e7hnR5iR";
        meta.fourteenthText = "DZxN8bVmtuoLmQT3jk58ZUnSbW87IGUVOOcmTOhw44pzkoZQmgCMsYKTNOJP78i3G4snWlOikTmIyDHldUyO6HlWtTZZ8q";
        // Must come before every bind call. findViewById searches this content view, so without it
        // each lookup returns null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_bxbatcswhh);
        bindFifteenthButton();
        // Reaches showMessageTwo through relayOne and relayToMessageTwo. This is the first of
        // three identical toasts in onCreate, which Android queues and shows one after another.
        relayTwo();
        bindFifthButton();
        bindTenthButton();
        bindThirteenthButton();
        bindNinthButton();
        bindFirstButton();
        bindEighthButton();
        // Second showing of the same toast, this time through relayToMessageTwo.
        relayToMessageTwoAgain();
        bindFourteenthButton();
        bindSecondButton();
        bindTwelfthButton();
        bindThirdButton();
        bindSeventhButton();
        bindEleventhButton();
        bindSixthButton();
        // Third showing of the same toast, through relayThree, relayOne and relayToMessageTwo.
        relayFour();
        bindFourthButton();
    }

    /**
     * Each bind method looks up one view by id and attaches a new listener instance. Every bind
     * touches a different id, so the order of the bind calls in onCreate does not change the
     * result.
     */
    private void bindFirstButton() {
        findViewById(R.id.ekittc).setOnClickListener(new FifteenButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.oosbs).setOnClickListener(new FifteenButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.nv).setOnClickListener(new FifteenButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.jnk).setOnClickListener(new FifteenButtonActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.oymanq).setOnClickListener(new FifteenButtonActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.bh).setOnClickListener(new FifteenButtonActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.xickjrqp).setOnClickListener(new FifteenButtonActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.wqdkwxadq).setOnClickListener(new FifteenButtonActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.vtyffcyee).setOnClickListener(new FifteenButtonActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.krxkoaobh).setOnClickListener(new FifteenButtonActivityTenthOnClickListener());
    }

    /**
     * Builds a short-duration toast with this activity as context and shows it at once.
     */
    private void showMessageOne() {
        // The same holds for every toast in this class.
        Toast.makeText(this, "xkjeQleIMGHbxzZD2d4FspT2IbEE", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared tail of relayTwo and relayThree, so every relay chain started in onCreate ends in
     * showMessageTwo.
     */
    private void relayOne() {
        relayToMessageTwo();
    }

    private void relayTwo() {
        relayOne();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "ZH9ZnMhYDwBQysp1VnkbyQNOrZGWyZFZWcbM0DtTHVoJb4I5A3eiVZRAynu7nSpM6nYyVDT72DSpDORo1SZFAI1Z17", Toast.LENGTH_SHORT).show();
    }

    private void relayToMessageTwo() {
        showMessageTwo();
    }

    private void showMessageThree() {
        Toast.makeText(this, "vO4CHZNcY4RnZl38aUN4N17l466ahIxHa0CigF3JqZ04B4t8bZCYKDjFxiDv2bYEPG", Toast.LENGTH_SHORT).show();
    }

    /**
     * Longest chain in the class: relayFour, relayThree, relayOne, relayToMessageTwo, then
     * showMessageTwo.
     */
    private void relayFour() {
        relayThree();
    }

    private void relayThree() {
        relayOne();
    }

    private void bindEleventhButton() {
        findViewById(R.id.tlwbmngk).setOnClickListener(new FifteenButtonActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.vgb).setOnClickListener(new FifteenButtonActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.iuegbcwe).setOnClickListener(new FifteenButtonActivityThirteenthOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.ldb).setOnClickListener(new FifteenButtonActivityFourteenthOnClickListener());
    }

    /**
     * Bound first in onCreate, ahead of the other fourteen views.
     */
    private void bindFifteenthButton() {
        findViewById(R.id.tt).setOnClickListener(new FifteenButtonActivityFifteenthOnClickListener());
    }

    /**
     * Skips the relayOne step and goes straight to relayToMessageTwo, so it shows the same toast
     * as relayTwo.
     */
    private void relayToMessageTwoAgain() {
        relayToMessageTwo();
    }

    private void showMessageSix() {
        Toast.makeText(this, "iEsVckBgRn170DUVPgJefuwccZZcMKfZVZK1H0cDFx6ZqqysLfCcQ5rhqVpIuhDMlkW6HLPVnwdoVc5lQrbGNZrY139VVzp4", Toast.LENGTH_SHORT).show();
    }
}
