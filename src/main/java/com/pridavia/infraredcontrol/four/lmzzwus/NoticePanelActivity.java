/*
 * Builds the notice panel screen. onCreate inflates its layout, then binds sixteen views to their
 * own NoticePanelActivity click listeners. On click, five of these listeners hide the clicked view
 * with GONE, three hide it with INVISIBLE, and eight set it VISIBLE. During creation it raises
 * three toasts: a short message, a notice and a status, in that order. Every bind method depends
 * on setContentView having run first, and the logHelper field is filled only by createLogHelper.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticePanelActivity extends Activity {
    /**
     * Set only by createLogHelper, so it is null until that method is called; onCreate does not
     * call it.
     */
    private LogHelper logHelper;

    /**
     * Searches the layout set in onCreate; a missing id makes findViewById return null and the
     * next call throw a NullPointerException. The same holds for every bind method in this class.
     */
    private void bindZl() {
        View view = findViewById(R.id.zl);
        view.setOnClickListener(new NoticePanelActivityZlOnClickListener());
    }

    private void bindIkxt() {
        View view = findViewById(R.id.ikxt);
        view.setOnClickListener(new NoticePanelActivityIkxtOnClickListener());
    }

    /**
     * Adds no behaviour of its own; it has the same effect as calling showNoticeMessage directly.
     */
    private void triggerNoticeMessage() {
        showNoticeMessage();
    }

    private void bindIe() {
        View view = findViewById(R.id.ie);
        view.setOnClickListener(new NoticePanelActivityIeOnClickListener());
    }

    /**
     * Each call replaces logHelper with a new LogHelper, dropping any earlier instance.
     */
    public void createLogHelper() {
        logHelper = new LogHelper();
    }

    private void bindJzgzqjxcx() {
        View view = findViewById(R.id.jzgzqjxcx);
        view.setOnClickListener(new NoticePanelActivityJzgzqjxcxOnClickListener());
    }

    private void bindRxfv() {
        View view = findViewById(R.id.rxfv);
        view.setOnClickListener(new NoticePanelActivityRxfvOnClickListener());
    }

    private void bindEpgtpyro() {
        View view = findViewById(R.id.epgtpyro);
        view.setOnClickListener(new NoticePanelActivityEpgtpyroOnClickListener());
    }

    private void triggerStatusMessage() {
        showStatusMessage();
    }

    private void bindPwagvydvi() {
        View view = findViewById(R.id.pwagvydvi);
        view.setOnClickListener(new NoticePanelActivityPwagvydviOnClickListener());
    }

    /**
     * Uses the activity as the Toast context; show only queues the toast, so onCreate continues
     * without waiting for it.
     */
    private void showNoticeMessage() {
        Toast.makeText(this, "APIIygqkBWkDpra7UxtoZ642cgjNNx9ZIbcDUbfDvo3fYZAsVFKzwln", Toast.LENGTH_SHORT).show();
    }

    private void bindLrnbyz() {
        View view = findViewById(R.id.lrnbyz);
        view.setOnClickListener(new NoticePanelActivityLrnbyzOnClickListener());
    }

    private void bindEonbz() {
        View view = findViewById(R.id.eonbz);
        view.setOnClickListener(new NoticePanelActivityEonbzOnClickListener());
    }

    private void bindGfqfuggsj() {
        View view = findViewById(R.id.gfqfuggsj);
        view.setOnClickListener(new NoticePanelActivityGfqfuggsjOnClickListener());
    }

    private void triggerLongMessage() {
        showLongMessage();
    }

    private void triggerLongMessageThird() {
        showLongMessage();
    }

    private void bindStc() {
        View view = findViewById(R.id.stc);
        view.setOnClickListener(new NoticePanelActivityStcOnClickListener());
    }

    private void showShortMessage() {
        Toast.makeText(this, "hIY7tlcOUn", Toast.LENGTH_SHORT).show();
    }

    private void bindVlsg() {
        View view = findViewById(R.id.vlsg);
        view.setOnClickListener(new NoticePanelActivityVlsgOnClickListener());
    }

    private void bindWnclmyv() {
        View view = findViewById(R.id.wnclmyv);
        view.setOnClickListener(new NoticePanelActivityWnclmyvOnClickListener());
    }

    private void showLongMessage() {
        Toast.makeText(this, "ekzCNbnBIfQK2yZMW5cBIRKbztA8PpfhzPOLkahILkPFscNLQ7OMZERrMuKzx8t3NVH6qkJcFAqHdIQst", Toast.LENGTH_SHORT).show();
    }

    private void bindKvskzw() {
        View view = findViewById(R.id.kvskzw);
        view.setOnClickListener(new NoticePanelActivityKvskzwOnClickListener());
    }

    private void triggerLongMessageSecond() {
        showLongMessage();
    }

    private void showStatusMessage() {
        Toast.makeText(this, "fdVNjUkFLe0oQHs5W3ZHcGZjq7JybZiqsq90FUhEdRvOenUZ", Toast.LENGTH_SHORT).show();
    }

    private void bindDbkoysqg() {
        View view = findViewById(R.id.dbkoysqg);
        view.setOnClickListener(new NoticePanelActivityDbkoysqgOnClickListener());
    }

    private void bindYqvpy() {
        View view = findViewById(R.id.yqvpy);
        view.setOnClickListener(new NoticePanelActivityYqvpyOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        PanelRecord record = new PanelRecord();
        record.header = "TPiInoK4PnsTZ1IfZpblUvUPGKpANzN3O0FCYl";
        record.body = "YEFCmdJt0wvS86fKTLCMY0KLSPcWTFOW8ULgprSV2BDgtquLvP8gHTRaPCZVOP95C9tZh9vbZi87jOd3oyH";
        record.footer = "joEQID8Gnu7diAbmGMSuRjU1pUn0707EkmoWlxzsu6A2VafhwivqFDn92nJ";
        record.caption = "VR1S8OYH5LFesZtqPyergxx";
        // Must precede every bind call below, since findViewById only searches the content view
        // set here.
        setContentView(R.layout.jz_layout_sykibmtsvy);

        // Bind order does not change behaviour: each call touches only its own view and listener.
        bindKvskzw();
        bindJzgzqjxcx();
        bindZl();
        bindLrnbyz();
        // First of the three toasts raised here; the system shows queued toasts one after another,
        // so the notice and status toasts follow in call order.
        showShortMessage();
        bindWnclmyv();
        bindYqvpy();
        bindEonbz();
        // Second toast, through triggerNoticeMessage to showNoticeMessage.
        triggerNoticeMessage();
        bindStc();
        // Third toast, through triggerStatusMessage to showStatusMessage.
        triggerStatusMessage();
        bindVlsg();
        bindGfqfuggsj();
        bindIkxt();
        bindIe();
        bindRxfv();
        bindEpgtpyro();
        bindPwagvydvi();
        bindDbkoysqg();
    }
}
