/*
 * Builds the grid screen. onCreate fills a local TextSet with fixed strings, sets the
 * jz_layout_grid layout and attaches a click listener to each of eleven views found by id. Each
 * listener acts only on the view that was clicked, setting it to INVISIBLE, GONE or VISIBLE.
 * onCreate then shows one short toast. The two public init methods each create a helper object and
 * call one of its getters, and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GridActivity extends Activity {
	
    /**
     * Each bind method uses the same pattern: it looks up one view by id in the current content
     * view and gives it a new listener. If a bind method runs before setContentView, findViewById
     * returns null and the setOnClickListener call throws.
     */
    private void bindFrameListener() {
        findViewById(R.id.frame).setOnClickListener(new GridActivityFrameOnClickListener());
    }


    private void bindBorderListener() {
        findViewById(R.id.border).setOnClickListener(new GridActivityBorderOnClickListener());
    }


    private void bindCoverListener() {
        findViewById(R.id.cover).setOnClickListener(new GridActivityCoverOnClickListener());
    }


    private void bindThumbnailListener() {
        findViewById(R.id.thumbnail).setOnClickListener(new GridActivityThumbnailOnClickListener());
    }


    private void bindMarkerListener() {
        findViewById(R.id.marker).setOnClickListener(new GridActivityMarkerOnClickListener());
    }


    private void bindPointerListener() {
        findViewById(R.id.pointer).setOnClickListener(new GridActivityPointerOnClickListener());
    }


    private void bindHandleListener() {
        findViewById(R.id.handle).setOnClickListener(new GridActivityHandleOnClickListener());
    }


    private void bindSliderListener() {
        findViewById(R.id.slider).setOnClickListener(new GridActivitySliderOnClickListener());
    }


    private void bindKnobListener() {
        findViewById(R.id.knob).setOnClickListener(new GridActivityKnobOnClickListener());
    }


    private void bindJoyListener() {
        findViewById(R.id.joy).setOnClickListener(new GridActivityJoyOnClickListener());
    }


    private void bindToggleListener() {
        findViewById(R.id.toggle).setOnClickListener(new GridActivityToggleOnClickListener());
    }


    /**
     * The toast text is a fixed literal, not a resource. LENGTH_SHORT shows it briefly and does
     * not block the caller.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "7NEiSlB2GhmCM2neZdcVkqHf", Toast.LENGTH_SHORT).show();
    }


    /**
     * Adds one call level and no logic of its own. onCreate reaches the welcome toast only through
     * this method.
     */
    private void delegateToWelcome() {
        showWelcomeToast();
    }

    /**
     * Both fields stay null until their init method runs. Nothing in onCreate sets them.
     */
    private DeviceInfo primaryStore;
    private DeviceEntry secondaryStore;


    /**
     * Each call replaces any earlier DeviceInfo with a fresh one. Whatever getDetails returns is
     * not stored.
     */
    public void initPrimaryStore() {
        primaryStore = new DeviceInfo();
        primaryStore.getDetails();
    }


    /**
     * Each call replaces any earlier DeviceEntry. Whatever getUserTag returns is not stored.
     */
    public void initSecondaryStore() {
        secondaryStore = new DeviceEntry();
        secondaryStore.getUserTag();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity needs super.onCreate to be called, and it has to come before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // The TextSet is filled one field at a time and stays a local variable. Nothing later in
        // onCreate reads it, so these strings never reach the screen.
        TextSet textSet = new TextSet();
        textSet.title = "0I7ktYg8PoygJ6WlWyiBFl7ZuO7Dom0SHIGQTL6PZbLTLBN9";
        textSet.subtitle = "B85z4vU4PKO3L0UIWPpSQUQtqQEts1ukeVALSmhSOIv5vMDwyem9zz5vGntNbn9JAAlz2RpTd7OAV6bRFthVkN6Vg";
        textSet.summary = "zO5njK1yMa7yT7IJy";
        textSet.description = "QCJN3OHPr3QbefHrAxRCJKDve86SD9BD5yWEPspu";
        textSet.note = "pz4J6lFidDhgz5q";
        textSet.hint = "231DnusCm84gqIp5Khy2wGwUqNojzclUeJtTnqZw8eIu5FaRLtFCAutAYtmVzRad58yyOVOK3y6VZiBpL9hzKwI7dG4uGUzdDq";
        textSet.message = "ZO7zhaVvMZT6siUTyscEcaysQVk5t2RowACt2nxfS3Ip6GCU3M71";
        textSet.detail = "kksu9S45Tu8kGD7oUB16hxO2VAf1EfoghBzQo7Gte9GeuBm2PgUBnWN206TizxaZaiNC6i24t";
        textSet.caption = "qrvqscwUylWbgi1k1FPbSiZNyCWiFPqb4AtqmTKJQPYBZTEIRiZwSd7779UImRuihQUtLQOb7UoxDsUC18MhEJez";
        textSet.heading = "1qYjbCpbLlsLOo";
        textSet.footnote = "dMGH0KTL5NVo0Kly1yvqipf9NhsHE9o4LzRYNfKyzvP6";
        textSet.remark = "pZl5ZGWLKhPTG0AT4T3Gt4bpi";
        textSet.comment = "68ZZKBqySAyp7E9PK8SleB2s53MKevFakMaKsHMSVQ02ks9DJB2362g65xqOEJV5GTL";
        textSet.tagline = "0tDiJhhLoIB8SZBlZL";
        textSet.prompt = "Hbny4fIEenIOTLFIIy57Rlh91IuZ9HQU9Q9qcrSBOQszxVl";
        // The layout must be in place before the bind calls below, because each of them finds its
        // view by id in this content.
        setContentView(R.layout.jz_layout_grid);
        // All eleven bind methods are called. Their order among themselves does not matter, since
        // each listener touches only the view passed to onClick.
        bindMarkerListener();
        bindPointerListener();
        bindHandleListener();
        bindKnobListener();
        bindThumbnailListener();
        bindFrameListener();
        bindBorderListener();
        bindCoverListener();
        bindToggleListener();
        bindJoyListener();
        bindSliderListener();
        // The toast comes last, after every listener has been attached.
        delegateToWelcome();
    }
}
