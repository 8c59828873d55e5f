/*
 * Screen that inflates one layout, attaches a separate click listener to each of twelve views
 * found by id, and queues one short toast during creation. Each listener changes only the
 * visibility of the view that was clicked: five set it visible, five set it gone so it leaves the
 * layout, and two set it invisible so its space is kept. The toast goes through showFooter to
 * showNoticeToast. Two public init methods each create a helper, store it in a field and call one
 * method on it.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TwelveButtonActivity extends Activity {
    /**
     * Null until initFirstSection assigns it; each call replaces the previous instance.
     */
    private ProfileLoader profileLoader;
    /**
     * Null until initSecondSection assigns it; each call replaces the previous instance.
     */
    private LogHelper2 listLoader;

    /*
     * 绑定ovsr按钮的点击事件
     */
    private void bindThirdShowButton() {
        // findViewById only searches the layout set in onCreate, so every bind method must run
        // after setContentView; a missing id yields null and setOnClickListener then throws.
        View button = findViewById(R.id.ovsr);
        // A fresh listener for each button; it acts on the view passed to its onClick, which is
        // this button.
        View.OnClickListener listener = new TwelveButtonActivityThirdShowOnClickListener();
        // Replaces any click listener this view had before.
        button.setOnClickListener(listener);
    }

    /*
     * 绑定vpxptlvg按钮的点击事件
     */
    private void bindFifthHideButton() {
        // vpxptlvg gets a GONE listener; after a click the view no longer takes layout space.
        View button = findViewById(R.id.vpxptlvg);
        View.OnClickListener listener = new TwelveButtonActivityFifthHideOnClickListener();
        button.setOnClickListener(listener);
    }

    /*
     * 绑定gfdfxnz按钮
     */
    private void bindFourthShowButton() {
        // gfdfxnz gets a VISIBLE listener, which changes nothing while the clicked view is already
        // visible.
        View button = findViewById(R.id.gfdfxnz);
        View.OnClickListener listener = new TwelveButtonActivityFourthShowOnClickListener();
        button.setOnClickListener(listener);
    }

    /*
     * 绑定smdq按钮的点击事件
     */
    private void bindSecondHideButton() {
        // The lookup is repeated on every call, so calling this method twice sets a new listener
        // that replaces the first.
        View button = findViewById(R.id.smdq);
        View.OnClickListener listener = new TwelveButtonActivitySecondHideOnClickListener();
        button.setOnClickListener(listener);
    }

    /*
     * 绑定fbudb按钮的点击事件
     */
    private void bindFirstShowButton() {
        // 获取id为fbudb的按钮
        View button = findViewById(R.id.fbudb);
        // 创建一个TwelveButtonActivityFirstShowOnClickListener对象
        View.OnClickListener listener = new TwelveButtonActivityFirstShowOnClickListener();
        // 将Listener对象赋值给按钮，当按钮被点击时，会执行该对象的onClick方法
        button.setOnClickListener(listener);
    }

    /*
     * 绑定tlzxfj按钮的点击事件
     */
    private void bindSecondConcealButton() {
        // 获取id为tlzxfj的按钮
        View button = findViewById(R.id.tlzxfj);
        // 创建一个TwelveButtonActivitySecondConcealOnClickListener对象
        View.OnClickListener listener = new TwelveButtonActivitySecondConcealOnClickListener();
        // 将创建的对象赋值给button的setOnClickListener方法
        button.setOnClickListener(listener);
    }

    /*
     * 绑定ypif按钮的点击事件
     */
    private void bindSecondShowButton() {
        // 获取id为ypif的按钮
        View button = findViewById(R.id.ypif);
        // 创建一个OnClickListener对象，用于监听按钮的点击事件
        View.OnClickListener listener = new TwelveButtonActivitySecondShowOnClickListener();
        // 将创建的OnClickListener对象设置给按钮
        button.setOnClickListener(listener);
    }

    /*
     * 绑定uyfrmvso按钮的点击事件
     */
    private void bindThirdHideButton() {
        // 获取id为uyfrmvso的按钮
        View button = findViewById(R.id.uyfrmvso);
        // 创建一个OnClickListener对象
        View.OnClickListener listener = new TwelveButtonActivityThirdHideOnClickListener();
        // 将OnClickListener与按钮绑定
        button.setOnClickListener(listener);
    }

    /*
     * 绑定ovrcuof按钮的点击事件
     */
    private void bindFifthShowButton() {
        // 获取id为ovrcuof的按钮
        View button = findViewById(R.id.ovrcuof);
        // 创建一个TwelveButtonActivityFifthShowOnClickListener对象
        View.OnClickListener listener = new TwelveButtonActivityFifthShowOnClickListener();
        // 为按钮设置OnClickListener
        button.setOnClickListener(listener);
    }

    /*
     * 绑定bzvlzfl按钮的点击事件
     */
    private void bindFourthHideButton() {
        // bzvlzfl gets a GONE listener, one of five in this screen.
        View button = findViewById(R.id.bzvlzfl);
        View.OnClickListener listener = new TwelveButtonActivityFourthHideOnClickListener();
        button.setOnClickListener(listener);
    }

    /*
     * 绑定wkxugunu按钮的点击事件
     */
    private void bindFirstHideButton() {
        // 获取id为wkxugunu的按钮
        View button = findViewById(R.id.wkxugunu);
        // 创建一个TwelveButtonActivityFirstHideOnClickListener对象
        View.OnClickListener listener = new TwelveButtonActivityFirstHideOnClickListener();
        // 将监听器设置到按钮上
        button.setOnClickListener(listener);
    }

    /*
     * 显示通知
     */
    private void showNoticeToast() {
        // Shown with LENGTH_SHORT, the shorter standard toast duration; only showFooter calls this
        // method.
        String message = "cmugvtaWcU8CH9I6rs75gHORabqPLJIpToTwdDgzjitnn7YZdLgH4Pg8N3ROoIJVDWktQ3uWmCpKfi59dkmr7mAnMa2tURybE";
        // 使用Toast显示信息，显示时间较短
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /*
     * 绑定wfgm按钮的点击事件
     */
    private void bindFirstConcealButton() {
        // 获取id为wfgm的按钮
        View button = findViewById(R.id.wfgm);
        // 创建一个TwelveButtonActivityFirstConcealOnClickListener对象
        View.OnClickListener listener = new TwelveButtonActivityFirstConcealOnClickListener();
        // 将创建的对象作为参数传入setOnClickListener方法，为按钮设置点击事件
        button.setOnClickListener(listener);
    }

    /*
     * 显示通知
     */
    private void showFooter() {
        // Adds nothing of its own; onCreate reaches the toast through this method.
        showNoticeToast();
    }

    public void initFirstSection() {
        profileLoader = new ProfileLoader();
        // Any value getProfile returns is dropped; only the ProfileLoader instance stays, in
        // profileLoader.
        profileLoader.getProfile();
    }

    public void initSecondSection() {
        listLoader = new LogHelper2();
        // Any value getTag returns is dropped; the new LogHelper2 instance is stored in
        // listLoader.
        listLoader.getTag();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        ToastConfigFields toastConfigFields = new ToastConfigFields();
        toastConfigFields.headerText = "1yyZ72cGAKvDSvHOdT";
        toastConfigFields.payloadTag = "gbY8TZfdngvDdJDgZ9H5RHlxcYZDNuiuI86CcoeYd1ReLVvnwG0in90Z8";
        toastConfigFields.unitName = "y2pts94CO2uec4iCGfacc17chZnbQVJ980jYi1oWZGFGiFjtAA3jYZnnhrYi7UwZWFJ2MoC2Gqz";
        toastConfigFields.shortLabel = "vQvTnqiJifN35aFRU2dsmobm9sMa88OyMNdwGg3e9soIANMTt3lyNraU5ylu7GZhfO3ayV";
        toastConfigFields.sessionKey = "09SVAnophdFafhxRT88FTeZvGRaU1cxHkqI0ih9K5rOFJ4LmzOhBeInriGOqZOauaeOm1GTPCDnQFDNPIZN8x4DQDw";
        toastConfigFields.groupLabel = "JcICK5p5AHRlGhxckO3Bc2LNA7ZQh7Bhgh6MwyyTgAVsUAl";
        toastConfigFields.cacheToken = "Fy2KZujzBLQ4FEk2iwUi";
        toastConfigFields.shelfName = "6YTRnWhcZoxqGhQUyD8ZgItlLULevO7G3HVEo";
        toastConfigFields.retryCount = "oa0M62Zc140GSToCQwsW9K5JmFBP4Q9GAaNgOARcZlFEcVZicb1VQQ2Hi03";
        toastConfigFields.versionTag = "iMohwUL3HR7SZmFQVbfRigg61scuZAO41KYZZpGP4DMs0a";
        toastConfigFields.tableName = "hmwSEVO3iry7eimZZ2Av4Q2RsteFGezGpQHkLqZVPiaoEEJwmOjyqpAQ8uSAZxrTeFiPVNhM5vGAF";
        // Must precede all twelve bind calls below, since their findViewById lookups search this
        // layout and would return null before it.
        setContentView(R.layout.jz_layout_yzdkfxinvqc); //设置显示界面
        /*
         * 绑定fbudb按钮的点击事件
         */

        bindFirstShowButton();
        /*
         * 绑定wfgm按钮的点击事件
         */

        bindFirstConcealButton();
        /*
         * 绑定ypif按钮的点击事件
         */

        bindSecondShowButton();
        /*
         * 绑定wkxugunu按钮的点击事件
         */

        bindFirstHideButton();
        /*
         * 绑定ovsr按钮的点击事件
         */

        bindThirdShowButton();
        /*
         * 绑定smdq按钮的点击事件
         */

        bindSecondHideButton();
        /*
         * 绑定uyfrmvso按钮的点击事件
         */

        bindThirdHideButton();
        /*
         * 绑定bzvlzfl按钮的点击事件
         */

        bindFourthHideButton();
        /*
         * 绑定tlzxfj按钮的点击事件
         */

        bindSecondConcealButton();
        /*
         * 绑定vpxptlvg按钮的点击事件
         */

        bindFifthHideButton();
        /*
         * 绑定gfdfxnz按钮
         */

        bindFourthShowButton();
        /*
         * 显示通知
         */

        showFooter();
        /*
         * 绑定ovrcuof按钮的点击事件
         */

        bindFifthShowButton();
    }
}
