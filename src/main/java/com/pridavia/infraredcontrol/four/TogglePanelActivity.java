/*
 * Sets up a screen by inflating one layout and attaching a visibility listener to ten views found
 * by id: four show the clicked view, four make it invisible and two remove it from layout. Two
 * toast chains started from onCreate both end in showToast, so its fixed message is queued twice.
 * The detector and loader fields are filled only by initDetector and initLoader, and onCreate
 * calls neither.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class TogglePanelActivity extends Activity {
    /**
     * Null until initDetector assigns it.
     */
    private TokenStore detector;
    /**
     * Null until initLoader assigns it; a fresh ResourceLoader has every field null.
     */
    private ResourceLoader loader;

    /**
     * Finds the view in the inflated layout, so setContentView must run first; a null result would
     * make setOnClickListener throw.
     */
    private void bindUlzClick() {
        View temp = findViewById(R.id.ulz);
        temp.setOnClickListener(new TogglePanelActivityUlzOnClickListener());
    }

    private void bindHxgClick() {
        View temp = findViewById(R.id.hxg);
        temp.setOnClickListener(new TogglePanelActivityHxgOnClickListener());
    }

    private void bindBffClick() {
        View temp = findViewById(R.id.bff);
        temp.setOnClickListener(new TogglePanelActivityBffOnClickListener());
    }

    /**
     * Hands off to displayToast, which calls showToast.
     */
    private void triggerToast() {
        displayToast();
    }

    private void bindRjaoClick() {
        View temp = findViewById(R.id.rjao);
        temp.setOnClickListener(new TogglePanelActivityRjaoOnClickListener());
    }

    /**
     * Queues a short toast using this activity as context; repeated calls queue toasts that show
     * in sequence.
     */
    private void showToast() {
        Toast.makeText(this, "kogO7dvEs5P", Toast.LENGTH_SHORT).show();
    }

    private void bindIgqrsgClick() {
        View temp = findViewById(R.id.igqrsg);
        temp.setOnClickListener(new TogglePanelActivityIgqrsgOnClickListener());
    }

    private void bindZoproxmeClick() {
        View temp = findViewById(R.id.zoproxme);
        temp.setOnClickListener(new TogglePanelActivityZoproxmeOnClickListener());
    }

    private void bindPeedxdswClick() {
        View temp = findViewById(R.id.peedxdsw);
        temp.setOnClickListener(new TogglePanelActivityPeedxdswOnClickListener());
    }

    private void showToastAgain() {
        showToast();
    }

    private void bindLyckfClick() {
        View temp = findViewById(R.id.lyckf);
        temp.setOnClickListener(new TogglePanelActivityLyckfOnClickListener());
    }

    private void bindYbzfnClick() {
        View temp = findViewById(R.id.ybzfn);
        temp.setOnClickListener(new TogglePanelActivityYbzfnOnClickListener());
    }

    /**
     * One hop into triggerToast, so showToast is reached after three more calls.
     */
    private void chainTriggerToast() {
        triggerToast();
    }

    private void bindZkmcdnifClick() {
        View temp = findViewById(R.id.zkmcdnif);
        temp.setOnClickListener(new TogglePanelActivityZkmcdnifOnClickListener());
    }

    private void displayToast() {
        showToast();
    }

    /**
     * Longest chain: relayToastChain, triggerToast and displayToast, then showToast.
     */
    private void startToastChain() {
        relayToastChain();
    }

    private void relayToastChain() {
        triggerToast();
    }

    public void initLoader() {
        loader = new ResourceLoader();
    }

    /**
     * Creates a TokenStore and calls getValue once, replacing any earlier detector.
     */
    public void initDetector() {
        detector = new TokenStore();
        detector.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local ConfigBundle is filled with fixed strings; it is not stored on the activity.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.width = "Jmv6wj3anITAht7dZ48PfcQPxP1oeBQyjqEe8F1gc8wsmZbNUlgzRVRndIdIr";
        configBundle.title = "3CAuj1WgR1wPoO7FW34Z0KZ6Bw9NWE";
        configBundle.url = "caZG1ec8M4xRZbmgSLLuynlA7uimjUgdr1OpDmOOfiwsKWnOqD401RTdDSpyIATWJwb6LbmnNGpbhU2nuQw8lq6UbI9IzaE24q";
        configBundle.yFlag = "38l88nNH6Ouc5i0lon6JuiuCV9";
        configBundle.headerText = "ngt2fRcG88sZINUA50B8HxjNbey5I";
        configBundle.xHint = "zq3NU4ECzrZhDPo7Y6tnOJDIFqAUROxl7g9GstGBCp1RTZjEKhcyQHVmUc";
        configBundle.countText = "VF0GskWunIixvhBUd443rzqA3yZvzp0IecayJDgEgx7wFscRTLMm";
        configBundle.refreshToken = "i3PjDR0MzeOxroIg5kVpCngHOGtJ42pbbKM0pq";
        configBundle.zValue = "zhHJLiJgiE9HYh7W4CdKhdTRp7RlFwZlvhhZYYh0zYnKHWKa6WgDyE2JL2jPsnSSqusCFA1IG5jvcU9AeWEJVI";
        configBundle.extraText = "Bj0RoDfnxBy38G4yz7mQZ9ZQRqeKn5NPNbjKotxExZmVIoQRwfGFVZ9B47AMpTUh4R0mtgk1bh4LyO4wk9I0cbZpb4S5xRpHf7";
        configBundle.pathText = "55GNeAUg453A8c8qtx1m4QIEixb0yxHu0sVl2zdVJpgqET5Jiw8cjDiGo7GUk1mqzU2lcwIWDx3prhN5uQDVUcfs8GmeZ";
        configBundle.yCode = "IrNUgyFrB4ZtTYUbhn47V1JYlUIcQlI0HdPlkBJ54056281CvUg0KtQIe5Qxqx";
        configBundle.baseUrl = "50YILQuprUh3xxq8157v4jhWjU4WJhFKgItW9fW2b5Yj1jm";
        // Has to come before the bind calls, which look up their views in this layout.
        setContentView(R.layout.jz_layout_vxgeanmewjq);
        bindLyckfClick();
        bindHxgClick();
        bindZkmcdnifClick();
        bindPeedxdswClick();
        bindZoproxmeClick();
        // First toast chain; together with chainTriggerToast below, showToast runs twice during
        // onCreate.
        startToastChain();
        bindUlzClick();
        bindIgqrsgClick();
        bindBffClick();
        // Second path to showToast, after three more listeners are bound.
        chainTriggerToast();
        bindRjaoClick();
        bindYbzfnClick();
    }
}
