/*
 * Android screen that, when created, inflates its layout, attaches click listeners to nine views
 * and shows one short toast. Each listener changes the visibility of the view that was clicked.
 * The toast is reached through a chain of private forwarding methods, and every one of them ends
 * in showToast. onCreate also fills a local AccountRecord with fixed strings. The public methods
 * initHelper and refreshTracker set the helper and tracker fields, and nothing in this class calls
 * them, so both fields stay null until outside code does.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {
    /**
     * Stays null until refreshTracker runs, and each call to it replaces the value with a new
     * SignalInfo.
     */
    private SignalInfo tracker;
    private StatusCodes helper;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        AccountRecord holder = new AccountRecord();
        holder.kind = "I58PhWUcEnRZSRYnhI6U";
        holder.category = "sKeBJyOcxvnejIDpFcfHYdWr03Oj1xFq49PU5InMtkCqZo3Zh8A";
        holder.version = "0nIvhs93Ef5eTOiEBIYNSPIH3d0lvpM3rl8QIus3D4n5e3OZ3FLBmk13MiCh";
        holder.reason = "fVxT25Z7ZWwKn39Sik1mH35p442UjwdpSwtLcsdIMYA95";
        holder.token = "C9zUUgkLCwzDuqDrMQzNzOgyhZaQ4zeaxrPsAgl";
        holder.source = "sj5Yz1cihjQmoZ7mMyUn2Q8jwOA4tZjJ";
        holder.group = "1wv6JFEGRJC4PPz1HHaTa8vvlzey6DLqvZYVY6eGWdZkE8868OaZ";
        holder.origin = "URZACtqqeqElB73Dxe4rL7hpteLL7ktKo53mOTQWBlxbjymycTQp1elCpMRT5lGVxwYguE570zigIBYNZ3wysTe8";
        holder.status = "jLTgS0GQ6bru9EOkEZ4bPZmFNhg6QSs1onlas7R2JRyhiGnqrCRt8JT5J5npwbrw6xmY5nBHQgiiT6EA150KcpfJN";
        holder.owner = "0YvvCBTJNyp4AuV2yR22ntwEgDjjVL8EsquSCIFQy2KZfQCRnnbbnhfVCiKLzQNOa";
        // The layout must be set before any bind method runs, because each one calls findViewById
        // on it and a null lookup would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_gfzapvvll);
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        // Passes through relayNotice, forwardNotice and notifyToast to reach showToast, so one
        // short toast appears while the screen is being created.
        queueNotice();
        bindEighthButton();
        bindFourthButton();
        bindNinthButton();
        bindSecondButton();
        bindFirstButton();
        bindThirdButton();
    }

    /**
     * Each bind method finds a view by id and gives it a new listener, and that listener then
     * hides or shows the same view that was clicked.
     */
    private void bindFifthButton() {
        findViewById(R.id.cw).setOnClickListener(new NoticeActivityFifthButtonOnClickListener());
    }
    public void initHelper() { helper = new StatusCodes(); }
    private void bindSeventhButton() {
        findViewById(R.id.xfgfr).setOnClickListener(new NoticeActivitySeventhButtonOnClickListener());
    }
    private void notifyToast() { showToast(); }
    private void bindSixthButton() {
        findViewById(R.id.ica).setOnClickListener(new NoticeActivitySixthButtonOnClickListener());
    }
    private void bindEighthButton() {
        findViewById(R.id.vgnq).setOnClickListener(new NoticeActivityEighthButtonOnClickListener());
    }
    private void dispatchNotice() { relayNotice(); }
    private void queueNotice() { relayNotice(); }
    private void bindNinthButton() {
        findViewById(R.id.qlm).setOnClickListener(new NoticeActivityNinthButtonOnClickListener());
    }
    private void forwardNotice() { notifyToast(); }
    private void relayNotice() { forwardNotice(); }
    private void repeatToast() { showToast(); }
    private void bindSecondButton() {
        findViewById(R.id.sgehxbhhr).setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
    }
    /**
     * Toast.makeText takes this activity as its context, and every forwarding method above ends
     * here with the same fixed text.
     */
    private void showToast() {
        Toast.makeText(this, "MiyJZsqMox2C0FqYcvVN5jcFw2O1xP7y5WlPYJCSecQBrqcfcTeByU", Toast.LENGTH_SHORT).show();
    }
    private void showNotice() { showToast(); }
    private void triggerNotice() { forwardNotice(); }
    private void bindFirstButton() {
        findViewById(R.id.tgxhchfqd).setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
    }
    public void refreshTracker() {
        tracker = new SignalInfo();
        tracker.getPayload();
        tracker.getFrequency();
        tracker.getIdentity();
    }
    private void bindFourthButton() {
        findViewById(R.id.wcgmwr).setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
    }
    private void bindThirdButton() {
        findViewById(R.id.avjpcsff).setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
    }
}
