/*
 * Builds a five-button screen. onCreate fills an AccountInfo with fixed text, inflates its layout,
 * attaches a new listener to each button by id, and shows a short toast before it binds the fifth
 * button. A click changes only the visibility of the button that was clicked. Each of the two
 * public start methods replaces its field with a new helper object and calls one getter on it.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonStripActivity extends Activity {

    /**
     * Both fields are null until their start method runs, and each later call overwrites them.
     */
    private ViewLayoutConfig layoutConfig;
    private DeviceInfo3 deviceInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    AccountInfo account = new AccountInfo();
                account.caption = "Ix6sKGLg9tkZcQJwc4G6GRIDngfP";
                account.summary = "RPPRxuFFOeAZZ";
                account.detail = "BigcumcpEBhOpziOoZcOR9SkcqxvyHObs0Ek3nwl6CBb16VaYFZOBQIZapgSGUGcyUi3OP4G2CMYJzvP";
                account.heading = "lbtQ1TSrPe6JaTp8edRjiBB5yPRWHhoywdkTly95goMf0WEswlKfKeicJvrTcsMJL";
                account.subtitle = "TSg15DTjxeyYZSQH2v4yTMKH4rgYZkG4ZeeRHHgPxrG2LUYSPD";
                account.hint = "Uwlh4TJbZVxG0EFoyVu5DvQbTmE6E9Gbj19SCHQF5O6oZq8ZP5VYbV9HtchPqMeZUgDi6A";
                account.remark = "TVfSxKrN3ZTwSYKbGdH14r";
                account.note = "jfIYu2HAkaHr47jPEtr2bk0jGPCwUG0gYPGEW0kosJqz9UkSSU";
        // Must come before the bind calls, because findViewById only finds ids in this inflated
        // layout; a null result would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_cxwtwnwsd);
        bindFirstButton();
        bindSecondButton();
        bindFourthButton();
        bindThirdButton();
        // Reaches showMainToast through one forwarding method. The toast is only queued, so
        // bindFifthButton still runs at once.
        showMainToastFromCreate();
        bindFifthButton();
    }
    private void bindFifthButton(){
        View view=findViewById(R.id.cqfukei);
            view.setOnClickListener(new ButtonStripActivityFifthButtonOnClickListener());
    }
    private void bindThirdButton(){
        View view=findViewById(R.id.epyosppm);
            view.setOnClickListener(new ButtonStripActivityThirdButtonOnClickListener());
    }
    private void showMainToastFromCreate() {
        showMainToast();
    }
    private void bindFourthButton(){
        View view=findViewById(R.id.zdbhhs);
            view.setOnClickListener(new ButtonStripActivityFourthButtonOnClickListener());
    }
    private void bindSecondButton(){
        View view=findViewById(R.id.sgkgvmil);
            view.setOnClickListener(new ButtonStripActivitySecondButtonOnClickListener());
    }
    private void bindFirstButton(){
        View view=findViewById(R.id.ryxnojsue);
            view.setOnClickListener(new ButtonStripActivityFirstButtonOnClickListener());
    }
    private void showMainToast() {
        Toast.makeText(this, "sqiTHviW9QZuMb6yrGhAgF057owuMjN4odsK3lDjB2ZB0Z", Toast.LENGTH_SHORT).show();
    }
    /**
     * Forwards one level to showMainToast, and shows the same text as the showMainToastFromCreate
     * path.
     */
    private void showMainToastShortcut() {
        showMainToast();
    }
    private void showSecondaryToast() {
        Toast.makeText(this, "d96aiQ713DKZS5eihPieVfasQBUZrQ5onuRHZN3Kyl2gsZaWnfRlv1JrAeCdaslkW2", Toast.LENGTH_SHORT).show();
    }
    /**
     * Forwards one level to showSecondaryToast.
     */
    private void showSecondaryToastShortcut() {
        showSecondaryToast();
    }
    private void showExtraToast() {
        Toast.makeText(this, "8bnjzfjby8ZjSLcHkv3n2uEuGNl9Fc8o4RrYLq1Ei3wZuySGITB0P3Fr1J88GBn83AWfrj", Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a fresh ViewLayoutConfig on each call; the value getLastCode returns is not stored.
     */
    public void startLayoutConfig() {
    layoutConfig = new ViewLayoutConfig();
    layoutConfig.getLastCode();
    }
    /**
     * Builds a fresh DeviceInfo3 on each call; the value getInfo returns is not stored.
     */
    public void startDeviceInfo() {
    deviceInfo = new DeviceInfo3();
    deviceInfo.getInfo();
    }
}
