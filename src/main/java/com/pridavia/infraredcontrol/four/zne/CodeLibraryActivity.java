/*
 * Sets up a screen: onCreate fills a local CodeLibrary with four fixed strings, inflates the
 * layout, gives nine views a fresh click listener each by id, and shows one short toast partway
 * through. Of those listeners, three hide their view with GONE, one with INVISIBLE, and five set
 * VISIBLE. helper is filled only by initHelper, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CodeLibraryActivity extends Activity {
    /**
     * Null until initHelper assigns a new DeviceStatus.
     */
    private DeviceStatus helper;

    /**
     * Gives the view found by id its own listener. This must run after setContentView, or
     * findViewById returns null.
     */
    private void bindFirstButton() {
        findViewById(R.id.sv).setOnClickListener(
                new CodeLibraryActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.zuidl).setOnClickListener(
                new CodeLibraryActivitySecondButtonOnClickListener());
    }
    /**
     * showMessageAgain, showMessageRepeat and showMessage all end in showMessageText, so each
     * shows the same fixed toast.
     */
    private void showMessageAgain(){
        showMessage();
    }
    private void bindThirdButton() {
        findViewById(R.id.mdzcylf).setOnClickListener(
                new CodeLibraryActivityThirdButtonOnClickListener());
    }

    private void showMessageRepeat(){
        showMessage();
    }
    private void bindFourthButton() {
        findViewById(R.id.ikyzvznzt).setOnClickListener(
                new CodeLibraryActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.smpffqmfz).setOnClickListener(
                new CodeLibraryActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.xneqncjj).setOnClickListener(
                new CodeLibraryActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.bumenyaz).setOnClickListener(
                new CodeLibraryActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.hogq).setOnClickListener(
                new CodeLibraryActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.kordwvbgu).setOnClickListener(
                new CodeLibraryActivityNinthButtonOnClickListener());
    }

    private void showMessageText(){
        Toast.makeText(CodeLibraryActivity.this,
                "v79dVjzTxmthC6pGR7n1ecUpx6cQj5EGwLmUS9Pa3OblZTdlVHgDEU89BWZJ3yB52wP4b9BEZO51wZ5aH8cCcEJ",
                Toast.LENGTH_SHORT).show();
    }
    private void showMessage(){
        showMessageText();
    }
    public void initHelper() {
        helper = new DeviceStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeLibrary data = new CodeLibrary();
        data.protocol = "TwRZtlcszzWDD4";
        data.vendor = "xJNGxe7ZSmsKeHg2PnlPTcjc3gCkg61nbI0biPZD2zsNdgjmuAqfZIJP4xunbCbsq";
        data.codeSet = "JtvpuCWz9llpVdE2Av";
        data.codeName = "jP7jfx0hkykq0hGcVDvrQDFBgUfphzfIJRWV6ysO";
        // Inflates the layout that every bind call below searches; moving it after them would make
        // findViewById return null.
        setContentView(R.layout.jz_layout_qsezyo);
        bindSixthButton();
        bindFifthButton();
        bindFirstButton();
        bindSecondButton();
        // The toast is shown between binds. The binds touch distinct ids, so their order does not
        // matter.
        showMessageRepeat();
        bindSeventhButton();
        bindFourthButton();
        bindEighthButton();
        bindNinthButton();
        bindThirdButton();
    }
}
