/*
 * Activity that inflates a keypad layout and attaches a click listener to each of twelve views;
 * each listener changes only the visibility of the view that was clicked. During creation the same
 * short toast is shown twice, through two wrapper methods. An item record is built and filled in
 * onCreate but is kept only as a local. The keypadConfig field is set only by initKeypadConfig,
 * which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
    private KeypadConfig keypadConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local filled with fixed strings; it is not stored in a field or passed
        // on, so its values reach neither the layout nor the listeners.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.itemCategory = "76IEBZOEuYvPiJCMiycZwDRHjFRTNkpyHdGZfM4wEUnfhf3QMzHoFlC5FQiVmKaKDKxZGj5RxNhkG6WFKK2pyMIJcmPokGkALs2";
        itemRecord.itemPrice = "J9GVDIJ3FJK44qH31rrZkPduPZur";
        itemRecord.itemDescription = "k0UqAui5pnJTYwiL5T2hhVCqmZ264fgCT9WjVx1Z9BaCIH3ZKeToy9gsxf3Bsknok2Ct28AGx3ZpLvLKP";
        itemRecord.itemDate = "IYZkKJ00qGqrlIfY4lRaziaTjSjOk9Az2vyeScp6BiZN6tmu2IR45nJJR12ZIVzs4gjGjvvNA";
        itemRecord.itemImage = "dKUoUm0w2QLZTgw7vcwZb2";
        itemRecord.itemName = "wnG5lTZOcMyhDw4lsIqTz2Up7zts5y4gtrG3FAJTey0qllCfTzaAjZTvB8x0ZwYak9V3r8YU58GOj3Z3";
        itemRecord.itemCount = "KsufDZkgtc02W0q0Y9V59K1iJyyWtcO4kqOV9bFPT0ZJ3c5BSmsiy1Zb3osTlIopf";
        itemRecord.itemStatus = "HTHZFGPDnc80zKAtGRlNakAYcrlmIiLbNZ9WllTbP79HlRftCTE3hBhzzfdANWWJgIuzHo28ER4EaYECYreRAgoP2";
        itemRecord.itemCode = "LmF5kLPcgASQx8RkuS9KKdrPvUU3NJ9HCixyDSfkeDzFmJ0U";
        // The layout must be set before any bind call, because each one looks up its view by id
        // here; without it findViewById returns null and the setOnClickListener call throws.
        setContentView(R.layout.jz_layout_ctaykuuco);
        // Each bind call registers its own listener instance on a different id, so the order of
        // these calls does not change what a click does.
        bindHideFiveKey();
        bindShowFourKey();
        bindHideOneKey();
        bindShowOneKey();
        bindHideTwoKey();
        // Shows the keypad toast between bindings; showRepeatedToastAlt further down shows the
        // same text again, so it appears twice, one after the other, on creation.
        showRepeatedToast();
        bindHideFourKey();
        bindShowFiveKey();
        bindHideThreeKey();
        bindShowThreeKey();
        bindHideSixKey();
        showRepeatedToastAlt();
        bindGoneOneKey();
        bindShowTwoKey();
    }

    /**
     * Each listener changes the view handed to onClick, which is the view it was registered on, so
     * clicking this element changes only this element.
     */
    private void bindShowOneKey() {
        findViewById(R.id.uske).setOnClickListener(new KeypadActivityShowOneOnClickListener());
    }

    private void bindShowTwoKey() {
        findViewById(R.id.ei).setOnClickListener(new KeypadActivityShowTwoOnClickListener());
    }

    private void bindHideOneKey() {
        findViewById(R.id.bi).setOnClickListener(new KeypadActivityHideOneOnClickListener());
    }

    /**
     * Shared by showRepeatedToast and showRepeatedToastAlt; both use LENGTH_SHORT, and toasts
     * queued back to back are shown in turn.
     */
    private void showKeypadToast() {
        Toast.makeText(this, "wTj5Z0AvBFJ3b9MQaSqrpbZpUcyVyFZt0mZlzHhhodtZ8Gxqz99QA2g6uTz8iVyS1hSiWK0AjnDczdCl8IUo94", Toast.LENGTH_SHORT).show();
    }

    private void bindHideFourKey() {
        findViewById(R.id.ka).setOnClickListener(new KeypadActivityHideFourOnClickListener());
    }

    private void bindHideSixKey() {
        findViewById(R.id.vouv).setOnClickListener(new KeypadActivityHideSixOnClickListener());
    }

    private void showRepeatedToastAlt() {
        showKeypadToast();
    }

    private void bindShowThreeKey() {
        findViewById(R.id.br).setOnClickListener(new KeypadActivityShowThreeOnClickListener());
    }

    private void bindHideThreeKey() {
        findViewById(R.id.mtt).setOnClickListener(new KeypadActivityHideThreeOnClickListener());
    }

    private void bindShowFourKey() {
        findViewById(R.id.mv).setOnClickListener(new KeypadActivityShowFourOnClickListener());
    }

    private void bindGoneOneKey() {
        findViewById(R.id.hkiiklivn).setOnClickListener(new KeypadActivityGoneOneOnClickListener());
    }

    private void showSecondKeypadToast() {
        Toast.makeText(this, "S3nFw3GYNMPT789ZzrSboT", Toast.LENGTH_SHORT).show();
    }

    private void showRepeatedToast() {
        showKeypadToast();
    }

    private void showThirdKeypadToast() {
        Toast.makeText(this, "UDmYQYJhoeTCZVMWrHGyi8CZ1DobFKzDhSle27Qk4Muq2jvM1dRrYF07UjQGuEdSfcZfI0oGIQ5", Toast.LENGTH_SHORT).show();
    }

    private void bindShowFiveKey() {
        findViewById(R.id.zedkujcwk).setOnClickListener(new KeypadActivityShowFiveOnClickListener());
    }

    private void showFirstKeypadToast() {
        Toast.makeText(this, "O2MWYQqP9iTQDOGCNJIhLVbRct4p3JlLsISqQzVVcDYIuuDupOWi9GIbllET3qZrm9iM", Toast.LENGTH_SHORT).show();
    }

    private void bindHideFiveKey() {
        findViewById(R.id.ylndlcpvi).setOnClickListener(new KeypadActivityHideFiveOnClickListener());
    }

    /**
     * Replaces keypadConfig with a fresh instance on each call; until this runs the field is null.
     */
    public void initKeypadConfig() {
        this.keypadConfig = new KeypadConfig();
    }

    private void bindHideTwoKey() {
        findViewById(R.id.cc).setOnClickListener(new KeypadActivityHideTwoOnClickListener());
    }
}
