/*
 * Builds a screen in onCreate: it fills a local IrSignature, inflates a layout, and attaches new
 * listeners to eight buttons, showing one toast before the last binding. Every bind method relies
 * on setContentView having run, because it looks the button up by id. The toast helpers and their
 * relay and forward wrappers each end in one short toast. The public init methods create helper
 * objects on demand and store them in private fields.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MenuPanelActivity extends Activity {
    private CodeHolder codeHolder;
    private DeviceInfo3 menuHelper;

    /**
     * Like every bind method here, this throws NullPointerException if the current layout has no
     * view with this id.
     */
    private void bindHmuqpeeButton() {
        final View button = findViewById(R.id.hmuqpee);
        button.setOnClickListener(new MenuPanelActivityHmuqpeeOnClickListener());
    }

    private void bindTvltButton() {
        final View button = findViewById(R.id.tvlt);
        button.setOnClickListener(new MenuPanelActivityTvltOnClickListener());
    }

    private void bindVuuatlButton() {
        final View button = findViewById(R.id.vuuatl);
        button.setOnClickListener(new MenuPanelActivityVuuatlOnClickListener());
    }

    private void bindSjqButton() {
        final View button = findViewById(R.id.sjq);
        button.setOnClickListener(new MenuPanelActivitySjqOnClickListener());
    }

    private void showFirstMenuToast() {
        final Toast toast = Toast.makeText(this, "nD55fP1VoWFBlapMBHC9nqbZwI7D", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindPbdqcbButton() {
        final View button = findViewById(R.id.pbdqcb);
        button.setOnClickListener(new MenuPanelActivityPbdqcbOnClickListener());
    }

    private void bindAndgbqButton() {
        final View button = findViewById(R.id.andgbq);
        button.setOnClickListener(new MenuPanelActivityAndgbqOnClickListener());
    }

    private void bindVeButton() {
        final View button = findViewById(R.id.ve);
        button.setOnClickListener(new MenuPanelActivityVeOnClickListener());
    }

    /**
     * relayShortMenuToast, forwardShortMenuToast and relayForwardedShortMenuToast all end in
     * showShortMenuToast; the last of these goes through two hops.
     */
    private void relayShortMenuToast() {
        showShortMenuToast();
    }

    private void relayForwardedShortMenuToast() {
        forwardShortMenuToast();
    }

    private void bindHloliodlqButton() {
        final View button = findViewById(R.id.hloliodlq);
        button.setOnClickListener(new MenuPanelActivityHloliodlqOnClickListener());
    }

    private void showShortMenuToast() {
        final Toast toast = Toast.makeText(this, "u5jJMhPP7Ocl", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Despite the name, this uses LENGTH_SHORT like the other toasts in this class.
     */
    private void showLongMenuToast() {
        final Toast toast = Toast.makeText(this, "gju8hUBDRQJgt8wxN4h", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayLongMenuToast() {
        showLongMenuToast();
    }

    private void forwardShortMenuToast() {
        showShortMenuToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The IrSignature is local to onCreate; its four fields are set before the layout is
        // inflated.
        IrSignature irSignature = new IrSignature();
        irSignature.name = "J0NsICLdvBC4J8YukILiFEUEgKlpr5SNz7ru4vf";
        irSignature.data = "q6enl4vxeecKrHxaD834PCxjLq5J35T4JzNSqj8sziFMOJQymCa6gzqIG9awLChcYvzBRe9C5uypoBZVxMs";
        irSignature.label = "64NFuaeoIAOI07Om";
        irSignature.value = "5nypWPthEZOsIUVDxS8zMfecU2O4a66PYTZnbFtLjpNEqRvkSf2WNa1sjyslLiClrMox6zLH6J9WSQRTNlK";
        // Must precede the bind calls so that their id lookups find the buttons.
        setContentView(R.layout.jz_layout_mmohb);
        bindTvltButton();
        bindHloliodlqButton();
        bindVuuatlButton();
        bindAndgbqButton();
        bindSjqButton();
        bindPbdqcbButton();
        bindVeButton();
        // Shown after seven buttons are bound and before the eighth; show() only queues the toast,
        // so binding continues at once.
        showFirstMenuToast();
        bindHmuqpeeButton();
    }

    /**
     * Creates a DeviceInfo3 and calls fetchPhoneInfo on it immediately; each call replaces the
     * helper stored before.
     */
    public void initMenuHelper() {
        menuHelper = new DeviceInfo3();
        menuHelper.fetchPhoneInfo();
    }

    public void initCodeHolder() {
        codeHolder = new CodeHolder();
    }
}
