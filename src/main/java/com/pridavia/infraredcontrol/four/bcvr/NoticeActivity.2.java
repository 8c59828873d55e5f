/*
 * Sets up a screen from the jz_layout_ngyfps layout, shows one toast during creation and attaches
 * click listeners to six views. Each listener changes only the visibility of the view that was
 * clicked. onCreate fills a local RecordEntry with fixed strings, sets the layout and then runs
 * the bind helpers, with the toast call chain placed between them. Two public methods, initHelper
 * and initCache, each create a helper object, store it in a field and call one of its getters.
 * Toasts come from showWarning and showNotice, each with its own fixed text.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {
    
    
    /**
     * Null until initHelper runs; each call replaces it with a new HelperRecord.
     */
    private HelperRecord helper;
    /**
     * Null until initCache runs; each call replaces it with a new RemoteSessionStore.
     */
    private RemoteSessionStore cacheHelper;
    
    
    public void initHelper() {
        helper = new HelperRecord();
        // The value getValue returns is not kept; only the helper object stays, in the field.
        helper.getValue();
    }
    
    
    public void initCache() {
        cacheHelper = new RemoteSessionStore();
        // Reads the new store's session id and keeps nothing from it.
        cacheHelper.getSessionId();
    }
    
    private void refreshWarning() {
        showWarning();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local record filled with fixed strings; it is not stored, so it lasts only for this
        // call.
        RecordEntry recordEntry = new RecordEntry();
        recordEntry.recordId = "ZuqZPFjopHKiixW7fGjZTedC8Gme1k3w4YnueRQGZ1sZmZeZFPIeHdK9";
        recordEntry.regionCode = "RLFJRMKQsK34e2xyJVSyrZPlQusOOHc03emFdj4JUu5q42zO8N5uA8Py";
        recordEntry.recordTitle = "Zzde7Mi4rLbJNm2N7awbz2H0HO7wAL385sjZhtZE35wRt5fYtYuKCb0ZzEivk0576rpN97M3OQUYPkR";
        recordEntry.resultText = "BZ9NLiF80bkLjMJS4623aTbfWC7lz1Yxp8V2H0M6d8GZgxgriaRGZ5RtPKK";
        recordEntry.unitName = "pFOqkzOwTnVoi";
        recordEntry.buildNumber = "7PHZhYoD4ZSs3sNTM";
        recordEntry.keyword = "Glwpza90qPf2J12N8sBszwb78FHjBHiCesx1livoRl4PsDN7NAUTOjpKAEfqR0LKa0K2lwjhWZ367eclDdAQ";
        recordEntry.holderName = "nUpx427wsrEfA8pEAtD";
        recordEntry.extraText = "65hYOhdMtObHDWPUwj5PPvTd1ZfEZujdVD7VZQGg0JtDyE6c8y1SwosZ0ZDL3eviTLYpscAgA1fGmbnFJIWAkAAFCqN1iH";
        recordEntry.noteText = "FeRb8uU1kSuPPOSnchM021s8GghDIbzBby5VWngAha0mBv06O3BLjTzqEbwBsLkgT0Qr8a4SoRQTw7ZUPzPoqFB973UuUoVHf";
        recordEntry.userTag = "VcQWQY2pMOJa0YPsPqo6dc8NWkiqZZ4424iVAiP9PPEUKiJ";
        // Must come before the bind helpers, because each one calls setOnClickListener on the
        // result of findViewById, and an id that is not in this layout would give null.
        setContentView(R.layout.jz_layout_ngyfps);
        bindFirstShowButton();
        bindSecondShowButton();
        bindHideButton();
        bindFirstCollapseButton();
        // Goes through relayWarning and repeatWarning to showWarning, so the toast shown on
        // creation carries the warning text, not the notice text.
        triggerRepeat();
        bindDelegateTap();
        bindDoTap();
        
        
        
    }
    
    /**
     * Clicking this view sets it to GONE, so it disappears and gives up its space in the layout.
     */
    private void bindDelegateTap() {
        findViewById(R.id.esg).setOnClickListener(new NoticeActivitySecondCollapseOnClickListener());
    }
    
    private void bindDoTap() {
        findViewById(R.id.tedlatz).setOnClickListener(new NoticeActivityThirdCollapseOnClickListener());
    }
    
    private void restartWarning() {
        showWarning();
    }
    
    /**
     * Its listener sets the clicked view itself to VISIBLE.
     */
    private void bindSecondShowButton() {
        findViewById(R.id.rzgmcmhf).setOnClickListener(new NoticeActivitySecondShowOnClickListener());
    }
    
    private void repeatWarning() {
        showWarning();
    }
    
    /**
     * Shared by refreshWarning, restartWarning and repeatWarning, so all three show this same
     * short toast.
     */
    private void showWarning() {
        Toast.makeText(this,
            "a7VPGc4L1uxu6SsQhkljfPG7VLj3UYh1oIkgvP1DrChQV0UyRKgGAfchNCi6xOaND2KxKSHoYiqrQAq4tw1n9usbsVFy",
            Toast.LENGTH_SHORT).show();
    }
    
    private void bindFirstShowButton() {
        findViewById(R.id.maid).setOnClickListener(new NoticeActivityFirstShowOnClickListener());
    }
    
    private void triggerRepeat() {
        relayWarning();
    }
    
    /**
     * Uses INVISIBLE, so the clicked view hides but keeps its space and its neighbours stay put.
     */
    private void bindHideButton() {
        findViewById(R.id.xkjwpsx).setOnClickListener(new NoticeActivityHideOnClickListener());
    }
    
    private void relayWarning() {
        repeatWarning();
    }
    
    private void bindFirstCollapseButton() {
        findViewById(R.id.mtpzwur).setOnClickListener(new NoticeActivityFirstCollapseOnClickListener());
    }
    
    /**
     * Carries a different text from showWarning; within this class, only restartNotice calls it.
     */
    private void showNotice() {
        Toast.makeText(this,
            "C8meMLv1ebGjV46GPERnUtmhIMU1wmUwrqt2zZ0hpRpdjqE0LUzt0C9J9iVVJapoFlRIw5HFnqRP6UxkjcANyFhtRC9",
            Toast.LENGTH_SHORT).show();
    }
    
    private void restartNotice() {
        showNotice();
    }
    
}
