/*
 * Sets up a screen of three views, each made VISIBLE by its own click listener, and shows notice
 * toasts through chains of private forwarding methods. onCreate assigns constant strings to a
 * local ConfigItem, inflates the layout, and then alternates listener bindings with forwarding
 * calls. Every forward and route method ends in showNotice, so they differ only in how many calls
 * deep they go. initHelper and initInputRecord fill the helper and store fields; onCreate calls
 * neither.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeDemoActivity extends Activity {

    private NoticeHelper helper;
    private InputRecord store;



    private void bindShowListenerOne() {
        View showView = findViewById(R.id.fc);
        showView.setOnClickListener(new NoticeDemoActivityShowOneOnClickListener());
    }

    private void bindShowListenerTwo() {
        View showView = findViewById(R.id.lhr);
        showView.setOnClickListener(new NoticeDemoActivityShowTwoOnClickListener());
    }

    private void bindShowListenerThree() {
        View showView = findViewById(R.id.xktstcl);
        showView.setOnClickListener(new NoticeDemoActivityShowThreeOnClickListener());
    }

    private void forwardNotice() {
        showNotice();
    }

    private void forwardNoticeAlt() {
        showNotice();
    }

    private void forwardNoticeChain() {
        forwardNotice();
    }

    /**
     * Three calls deep: routeNotice goes to routeNoticeAlt, then forwardNotice, then showNotice.
     */
    private void routeNotice() {
        routeNoticeAlt();
    }

    private void routeNoticeAlt() {
        forwardNotice();
    }

    /**
     * Every forward and route method ends here, so changing this text changes the toast they all
     * show.
     */
    private void showNotice() {
        Toast.makeText(this, "oEc8pf45OBnDpoOetGj6GNk1vjfM", Toast.LENGTH_SHORT).show();
    }

    private void showLongNotice() {
        Toast.makeText(this, "2B9t4dHxqHS40Qj6DWNDTTdVhuUKZd3GnOypcjUKyT3UvrZNIz8cTkyAqcCQNrS8OodQ0FRbOxchYjQeEqe3HZ2x", Toast.LENGTH_SHORT).show();
    }

    private void forwardNoticeTwo() {
        showNotice();
    }

    /**
     * forwardNoticeThree and forwardNoticeFour both go through forwardNoticeTwo to reach
     * showNotice.
     */
    private void forwardNoticeThree() {
        forwardNoticeTwo();
    }

    private void showShortNotice() {
        Toast.makeText(this, "PrHwGrx18Ev9Vq", Toast.LENGTH_SHORT).show();
    }

    private void forwardNoticeFour() {
        forwardNoticeTwo();
    }

    public void initHelper() {
        helper = new NoticeHelper();
        helper.getContent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigItem configItem = new ConfigItem();
        configItem.nickname = "REnbQMuB1Ht2zPUnCaMW93";
        configItem.badge = "7dBpbUx1EfkHj8iZMdj2U8AdwurI7fT2j8Hj9nQTVk1Wi8Do0CfgUBTQZKNdEDUK";
        configItem.postalCode = "xygtZbOc4vjcqwROu2CGSo6e7TwZ4vMpxfVO8njSPp4rMp5ZbkJK6xOPG2HjZ6kJSmK";
        configItem.fileName = "wOKBDeZaudkTcebfZAmAcWlOjwY1ZvbZdnwNIwLyWK6qWCwHB8UMA7Zqy42coD6l1DtM00O1NFnejtZag3jwoavaAr";
        configItem.label = "cCEoRoWLqCoeuQgYx1Ifxk3rObLIygFpbEPCly35TfSnyCiyVYTW";
        configItem.iconUrl = "RhcRzddZJEl74WuaTuc6fbtLgFZA57TvJEVZSNh4DVbuMyiuQc6qW";
        configItem.summary = "KO1f1QyQtJYrRUANI429NLsUEvG";
        configItem.preview = "2ELYrQDQ2KLbBhiZmllnE6vuebP";
        configItem.itemKey = "dZaC6ZtdabJqQwoKLUE9nckV9MGlF0Vhw8oohov69ZfYgldoYc7ALk";
        // Inflates the layout that the bind methods search; binding before this would get null
        // from findViewById and throw.
        setContentView(R.layout.jz_layout_pjuryylci);
        bindShowListenerTwo();
        // Together with forwardNoticeChain and forwardNoticeFour below, this queues three toasts
        // with the same showNotice text, shown one after another.
        forwardNoticeAlt();
        bindShowListenerOne();
        forwardNoticeChain();
        forwardNoticeFour();
        bindShowListenerThree();

    }

    public void initInputRecord() {
        store = new InputRecord();
        store.getIn();
    }

}
