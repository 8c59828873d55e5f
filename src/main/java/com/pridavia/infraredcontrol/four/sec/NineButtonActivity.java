/*
 * Screen that inflates one layout, attaches a separate click listener to each of nine views found
 * by id, and queues one short toast while it is being created. Every listener changes only the
 * visibility of the view that was clicked: three set it visible, four set it gone so it drops out
 * of the layout, and two set it invisible so it keeps its space. Two public init methods each
 * build a helper object and store it in a field.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NineButtonActivity extends Activity {
    /**
     * Null until initSecondSection assigns it; each call to that method replaces the previous
     * instance.
     */
    private OrderRecord orderRecord;
    /**
     * Null until initFirstSection assigns it; a second call replaces the earlier instance.
     */
    private ServerConfig routesLoader;

    /*
     * 绑定lkfr按钮的点击事件
     */
    private void bindFirstConcealButton() {
        // findViewById searches the layout set in onCreate, so this must run after setContentView;
        // an id absent from that layout returns null and the call two lines down throws.
        View button = findViewById(R.id.lkfr);
        // The listener acts on the view handed to its onClick, which is this button.
        View.OnClickListener listener = new NineButtonActivityFirstConcealOnClickListener();
        // Replaces any click listener this view had before.
        button.setOnClickListener(listener);
    }

    /*
     * 绑定hgedajua按钮的点击事件
     */
    private void bindFirstShowButton() {
        View button = findViewById(R.id.hgedajua);
        View.OnClickListener listener = new NineButtonActivityFirstShowOnClickListener();
        button.setOnClickListener(listener);
    }

    /*
     * 绑定mofpa按钮的点击事件
     */
    private void bindSecondHideButton() {
        View button = findViewById(R.id.mofpa);
        View.OnClickListener listener = new NineButtonActivitySecondHideOnClickListener();
        button.setOnClickListener(listener);
    }

    /*
     * 显示通知
     */
    private void showStartToast() {
        // Toast.show enqueues the message rather than drawing it during this call.
        String message = "EYQLyi2uEQ7My0b2qpgQowl1cKQeyP1wzsV684xlUqZLI6";
        // 显示一个Toast通知，通知信息为message，消息持续时间为LENGTH_SHORT
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /*
     * 绑定melyttgpc组件的点击事件
     */
    private void bindFirstHideButton() {
        View button = findViewById(R.id.melyttgpc);
        View.OnClickListener listener = new NineButtonActivityFirstHideOnClickListener();
        button.setOnClickListener(listener);
    }

    /*
     * 绑定jkyulrns按钮的点击事件
     */
    private void bindFourthHideButton() {
        View button = findViewById(R.id.jkyulrns);
        View.OnClickListener listener = new NineButtonActivityFourthHideOnClickListener();
        button.setOnClickListener(listener);
    }

    /*
     * 绑定msfrq按钮的点击事件
     */
    private void bindSecondConcealButton() {
        View button = findViewById(R.id.msfrq);
        View.OnClickListener listener = new NineButtonActivitySecondConcealOnClickListener();
        button.setOnClickListener(listener);
    }

    /*
     * 绑定ewf按钮的点击事件
     */
    private void bindSecondShowButton() {
        View button = findViewById(R.id.ewf);
        View.OnClickListener listener = new NineButtonActivitySecondShowOnClickListener();
        button.setOnClickListener(listener);
    }

    /*
     * 绑定qs按钮的点击事件
     */
    private void bindThirdHideButton() {
        View button = findViewById(R.id.qs);
        View.OnClickListener listener = new NineButtonActivityThirdHideOnClickListener();
        button.setOnClickListener(listener);
    }

    /*
     * 绑定qxhcd按钮的点击事件
     */
    private void bindThirdShowButton() {
        View button = findViewById(R.id.qxhcd);
        View.OnClickListener listener = new NineButtonActivityThirdShowOnClickListener();
        button.setOnClickListener(listener);
    }

    /*
     * 显示通知
     */
    private void showNotice() {
        // Only forwards to showNoticeToast.
        showNoticeToast();
    }

    /*
     * 显示通知
     */
    private void showNoticeToast() {
        // LENGTH_SHORT is the shorter of the two standard toast durations.
        String message = "ZnIr2yLn0lorSHAcrzLJWfZWgPb1F3jd0SIalSEc8LU2cDICKCP4jtKAqODNuIZy8oM9jKPBS6wSYrK6Oqw89C4nmAmT97ylvS";
        // 使用Toast显示一个消息，Toast会自动消失
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void initFirstSection() {
        routesLoader = new ServerConfig();
        // Any value getSetting returns is dropped; only the new ServerConfig instance is kept.
        routesLoader.getSetting();
    }

    public void initSecondSection() {
        orderRecord = new OrderRecord();
        // OrderRecord.getStatus returns its status field, which is still null on this fresh
        // instance, and the result is discarded.
        orderRecord.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        KeyRecord2 keyRecord = new KeyRecord2();
        keyRecord.keyName = "RAacQB1pNIHHvzlW1lC1leMihGi72pAZwypAn2YnAmLH3RlKzyUABrANm";
        keyRecord.sourceRef = "oJBME39p8ur65fQkLRnU2n7jxICxtqY2tOPvQkGIbZZ4ZAtkhTukt";
        keyRecord.detail = "Fz7FAJWoY7l8qj9sMkJ2nMtydkPi7HMQfb3bCvwUWtDlb49OIqNDJikJlDsbGPw6rFtnUi8TgRfiYZeeUn3a";
        keyRecord.streamName = "ghhnWgygAi4eJg2gfQD3HzJ1jMmCH5NO8o4rvRutdhj";
        keyRecord.checksumValue = "nR1S1xs3efTnGRYwWYY3H3YBp9O2RCboT90uLSW0VBZ3ywQDPjkA6TNdmgp73dlKrKHyN5dEDmBZHKt56Cx1PorNrsWbEZD";
        keyRecord.extra = "cr9WqWWhz8LiAAritFEaMtjBHGe3nQbnTZfRzWuYIo";
        // Has to come before all the bind calls below, whose findViewById lookups search this
        // layout.
        setContentView(R.layout.jz_layout_yjfsiguv); //设置显示界面
        /*
         * 绑定melyttgpc组件的点击事件
         */
        bindFirstHideButton();
        /*
         * 绑定mofpa按钮的点击事件
         */
        bindSecondHideButton();
        /*
         * 绑定hgedajua按钮的点击事件
         */
        bindFirstShowButton();
        /*
         * 绑定lkfr按钮的点击事件
         */
        bindFirstConcealButton();
        /*
         * 绑定qs按钮的点击事件
         */
        bindThirdHideButton();
        /*
         * 绑定ewf按钮的点击事件
         */
        bindSecondShowButton();
        /*
         * 绑定qxhcd按钮的点击事件
         */
        bindThirdShowButton();
        /*
         * 显示通知
         */
        showStartToast();
        /*
         * 绑定jkyulrns按钮的点击事件
         */
        bindFourthHideButton();
        /*
         * 绑定msfrq按钮的点击事件
         */
        bindSecondConcealButton();
    }
}
