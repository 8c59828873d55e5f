/*
 * Inflates a layout, attaches a click listener to each of fifteen views, and queues one short
 * toast while the activity is created. onCreate fills a local MovieInfo with literal strings,
 * inflates the layout, requests the short-notice toast and then calls every bind method once. Each
 * listener changes only the visibility of the view it is attached to: five set VISIBLE, five set
 * INVISIBLE and five set GONE. Further toast helpers and two helper objects are created only
 * through their own methods, not from onCreate.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {
    /**
     * Null until createProfileLoader assigns it; onCreate leaves it unset.
     */
    private ProfileLoader profileLoader;
    /**
     * Null until createSessionCache assigns a new RemoteConstants.
     */
    private RemoteConstants sessionCache;

    /**
     * The layout from onCreate must already be set; if the id is absent, findViewById returns null
     * and the listener call throws.
     */
    private void bindHzsListener() {

        findViewById(R.id.hzs).setOnClickListener(new TogglePanelActivityHzsOnClickListener());
    }


    /**
     * Each call builds and queues a separate short toast, so repeated calls line up instead of
     * replacing one another.
     */
    private void showBriefNoticeToast() {

        Toast.makeText(this, "l5DtkAn0m6AuVLBDDc3IBI" , Toast.LENGTH_SHORT).show();
    }

    private void bindDfhListener() {

        findViewById(R.id.dfh).setOnClickListener(new TogglePanelActivityDfhOnClickListener());
    }

    /**
     * triggerShortNotice and requestShortNotice both forward to showShortNoticeToast, so editing
     * that one method changes the text for both paths.
     */
    private void triggerShortNotice() {

        showShortNoticeToast();
    }

    private void bindPyspfrcListener() {

        findViewById(R.id.pyspfrc).setOnClickListener(new TogglePanelActivityPyspfrcOnClickListener());
    }

    private void bindJrvoListener() {

        findViewById(R.id.jrvo).setOnClickListener(new TogglePanelActivityJrvoOnClickListener());
    }

    private void bindGfaaktListener() {

        findViewById(R.id.gfaakt).setOnClickListener(new TogglePanelActivityGfaaktOnClickListener());
    }

    private void bindBmgbmcsepListener() {

        findViewById(R.id.bmgbmcsep).setOnClickListener(new TogglePanelActivityBmgbmcsepOnClickListener());
    }

    private void bindMpwlsmuklListener() {

        findViewById(R.id.mpwlsmukl).setOnClickListener(new TogglePanelActivityMpwlsmuklOnClickListener());
    }

    private void bindBuListener() {

        findViewById(R.id.bu).setOnClickListener(new TogglePanelActivityBuOnClickListener());
    }

    private void bindHqntgpListener() {

        findViewById(R.id.hqntgp).setOnClickListener(new TogglePanelActivityHqntgpOnClickListener());
    }

    private void bindQxListener() {

        findViewById(R.id.qx).setOnClickListener(new TogglePanelActivityQxOnClickListener());
    }

    private void bindTohListener() {

        findViewById(R.id.toh).setOnClickListener(new TogglePanelActivityTohOnClickListener());
    }

    /**
     * Uses LENGTH_SHORT, the same display duration as every other toast here.
     */
    private void showLongNoticeToast() {

        Toast.makeText(this, "5Iqm01O0d1U8l1wLw9CYUTuaMPTHk6CHO8PZPhWrFpJJnaOJZZ4zIZuZKdk1AdfnbMbbZl5wne030BxeGsUYQiUysZGBaC" , Toast.LENGTH_SHORT).show();
    }

    private void bindOistopListener() {

        findViewById(R.id.oistop).setOnClickListener(new TogglePanelActivityOistopOnClickListener());
    }

    private void showShortNoticeToast() {

        Toast.makeText(this, "NdZZgRrPJWCPI7EhSBPtphOyOEZxSzwfOdSVmYFEA" , Toast.LENGTH_SHORT).show();
    }

    private void bindXlListener() {

        findViewById(R.id.xl).setOnClickListener(new TogglePanelActivityXlOnClickListener());
    }

    private void bindTtzmenlyListener() {

        findViewById(R.id.ttzmenly).setOnClickListener(new TogglePanelActivityTtzmenlyOnClickListener());
    }

    private void bindTuacarListener() {

        findViewById(R.id.tuacar).setOnClickListener(new TogglePanelActivityTuacarOnClickListener());
    }

    /**
     * onCreate uses this forwarder for the short notice.
     */
    private void requestShortNotice() {

        showShortNoticeToast();
    }

    private void showExtraNoticeToast() {

        Toast.makeText(this, "KcpDZ0an9rvZP6Y07qtOA2AWnZoVi41EGgnoCFIoSfFSfrGRZuCqDgwNvENhIAIY4aIRrzSsJ9dTDAZPt" , Toast.LENGTH_SHORT).show();
    }

    /**
     * The only path in this class to the long-notice toast.
     */
    private void triggerLongNotice() {

        showLongNoticeToast();
    }

    /**
     * Overwrites any earlier ProfileLoader and calls getValue once without keeping its result.
     */
    public void createProfileLoader() {
        this.profileLoader = new ProfileLoader();
        this.profileLoader.getValue();
    }

    /**
     * Creates the RemoteConstants instance without calling anything on it.
     */
    public void createSessionCache() {
        this.sessionCache = new RemoteConstants();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local MovieInfo filled entirely from literal strings before the layout is inflated.
        MovieInfo mv = new MovieInfo();
        mv.posterUrl="tQr1zlDgpglUHTkogQm4HxFCUzvf653gxV9luTfHDnrYMnhZUo5Pnukx4Veqk8QTjexP8aYLBWP3xGjkspmOjz";
        mv.summary="svxfrkgnJs2K1wt";
        mv.director="ZHuk9qJoIN";
        mv.genre="CLHKdc9YVxboyk";
        mv.title="VkeTiCyqkCbQSUozZ3VeS94dcDbKOREz3AdxHQ6xMixKkK4JGlf5Pj1B7";
        mv.rating="qJOumR9apZ3QqwNcd4jM0FUQcxnMOkYzAZUNEJSCk6LUihQLU9Vj4";
        mv.avatarUrl="IvycsH9mIftI6b6VI0n46w1Q";
        mv.studio="E0oOLUvAvq3vmwwblKh5znTzTvlnPZfc25Zji65K5QWqvnPOIBS5C";
        mv.language="9NxWCaQkHBbPtl7AYgZdj24c0pfj9mhkDw4";
        mv.year="uOxmf4yPJWG46V9Y1EdTLqZAsORo0cd6djrGDZ5SulAw6T9uUK6IZu116ArqOg5limpCayooA3ZftC";
        mv.count="jt5x1QeSV3ZArmLrrybkl3rcZTBUhF6sekN7TDgFqwJC1hUuk2PFk7AaDx";
        mv.trailerUrl="4ZvkaNMNJY1Z1ZUE3vkeRNURnerD";
        mv.runtime="qnSkvVm0NGl2greiHCLyIlInzENsEpEDhwDZY5hNhQmSZUq5srS2CHggKQARBRvAe9MPUwvyD";
        
        // Must come before the toast and bind calls below, because the binds look up ids in the
        // hierarchy this inflates.
        setContentView(R.layout.jz_layout_phob);
        
        // Queues the short-notice toast through one forwarder before any listener is attached;
        // this order does not affect the binds.
        requestShortNotice();
        bindTuacarListener();
        bindXlListener();
        bindMpwlsmuklListener();
        bindDfhListener();
        bindTohListener();
        bindOistopListener();
        bindGfaaktListener();
        bindJrvoListener();
        bindBuListener();
        bindBmgbmcsepListener();
        bindHqntgpListener();
        bindTtzmenlyListener();
        bindQxListener();
        bindHzsListener();
        bindPyspfrcListener();
    }

}
