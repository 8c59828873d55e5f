/*
 * Shows a screen with six buttons, each bound to its own listener that changes that button's
 * visibility when clicked. onCreate inflates the layout first, then binds the buttons and shows
 * one short toast. Each listener acts only on the view that was clicked, so the buttons never
 * affect one another. Depending on its listener, a clicked button is hidden, collapsed or left
 * visible.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class SixButtonActivity extends Activity {

    /**
     * Null until initDeviceManager runs; onCreate does not set it.
     */
    private DeviceRecord deviceRecord;

    /**
     * 绑定第一个按钮
     */
    private void bindButtonOne() {
        // findViewById returns null if this id is absent from the layout, and setOnClickListener
        // would then throw a NullPointerException.
        findViewById(R.id.xjmia).setOnClickListener(new SixButtonActivityButtonOneOnClickListener());
    }

    /**
     * 绑定第二个按钮
     */
    private void bindButtonTwo() {
        findViewById(R.id.kzurivgmt).setOnClickListener(new SixButtonActivityButtonTwoOnClickListener());
    }

    /**
     * 绑定第三个按钮
     */
    private void bindButtonThree() {
        findViewById(R.id.yojjtfy).setOnClickListener(new SixButtonActivityButtonThreeOnClickListener());
    }

    /**
     * 绑定第四个按钮
     */
    private void bindButtonFour() {
        findViewById(R.id.sltm).setOnClickListener(new SixButtonActivityButtonFourOnClickListener());
    }

    /**
     * 绑定第五个按钮
     */
    private void bindButtonFive() {
        findViewById(R.id.cbenbzosa).setOnClickListener(new SixButtonActivityButtonFiveOnClickListener());
    }

    /**
     * 绑定第六个按钮
     */
    private void bindButtonSix() {
        findViewById(R.id.gaegb).setOnClickListener(new SixButtonActivityButtonSixOnClickListener());
    }

    /**
     * 显示另一条提示
     */
    private void showAlternateToast() {
        Toast.makeText(this, "gPZExrk0RmsjjkT4pGnU2HMLSw2VRd1TAtK89mmjE35CfCZK6NluiMyV1hHAzZxhR6k3dxsiz", Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示短提示信息
     */
    private void showShortToast() {
        Toast.makeText(this, "pZELio2DsfTmaB", Toast.LENGTH_SHORT).show();
    }

    /**
     * 初始化设备记录
     */
    public void initDeviceManager() {
        // Each call replaces any earlier record with a fresh one whose fields are all null.
        deviceRecord = new DeviceRecord();
        deviceRecord.getFieldFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo2 di = new DeviceInfo2();
        di.fieldOne = "iyAEV6WdMkRO3E5vndRyK6kCnGqfyEgIvgEdl4NjDZskLYH5FET88cJ22uLxn";
        di.fieldTwo = "9F6ZIbJ0els1BnmlE0x95dglb7ZE4IZm2Ddee9KkfVUCQSAaCtncyZTaB3mJ";
        di.fieldThree = "uxgNdsxqcF4kZIIz2uynipP3Zr4pgtjfnjzVQmc2n72dJQZ6kx8gsaOFHFKKx9jFCGgjJL1qrBUF63v98HIbOLFuFGLdT";
        di.fieldFour = "3Wat1m4IWyTPrVJYlFhVtg96UDzT4gmrtkDb";
        di.fieldFive = "EqnkEqPYWqdAK3KiwRbiCkBJM2N4q1yaKMxLGq73CwWAm344h7";
        di.fieldSix = "2YZdgSeoYlGojrqDWKsduKj47zfcgPDtr0YuwZqJOLb";
        di.fieldSeven = "m8B2nuTOAPbpaRm88RBp49dx6G8qKNTUCiv6upYfYtbhDFdnrbBaFpCDaU2gZBC8pMhaH2DEK3USMz";
        di.fieldEight = "MughZWo7UCdW6iH4GPuvv1yCFnDDchA68Vp8TVLVm3ZlZZeIA";
        // The layout must be set before any bind method runs, because findViewById searches only
        // the current content view.
        setContentView(R.layout.jz_layout_ghyulfmi);
        bindButtonTwo();
        bindButtonSix();
        bindButtonOne();
        bindButtonFour();
        // Toast display is asynchronous, so its place among the bind calls does not affect them,
        // and each bind touches a distinct view.
        showShortToast();
        bindButtonFive();
        bindButtonThree();
    }

}
