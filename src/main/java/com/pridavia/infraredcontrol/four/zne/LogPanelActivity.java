/*
 * Builds one screen. onCreate fills a LogHelper2 record with fixed strings, inflates
 * jz_layout_tsfcxnkye, attaches a click listener to each of thirteen views by id, and queues the
 * same short toast twice before binding the last view. Toasts go through small forwarding methods,
 * several of which end at showShortToast. Each listener changes only the visibility of the view it
 * is clicked on. loadHelper builds a ConstantsHolder on demand and keeps it in the helper field.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LogPanelActivity extends Activity {
    
    /**
     * Private and set only in loadHelper, so it is null until that is called.
     */
    private ConstantsHolder helper;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws if an Activity subclass omits it.
        super.onCreate(savedInstanceState);

        LogHelper2 logHelper2 = new LogHelper2();
        logHelper2.caption = "KIIk6AIMSwoTIQvRBYJAfrwwRpWcJemjyjwbWb43jHyoPv7RqJMkReVvMR1EDQlI6kAu1ZMHnORvPjETFK";
        logHelper2.text = "3WjTcyOWAkA6MgzVpZuybZ2ZDiyZEBEyAtVRm0PM1QN123K82o34DZ4bb9sjBEoUDGIs1qJHPDDG8Oo55Nji2v5ejkLiCOZMaW";
        logHelper2.title = "vSQJ7xS4hLD3CZjhpao4LP1vuIYdvwBfP42UtFMH6TeccpEo6fLGg7DGeV7gCNoVZE8Vm6CYIwlkIuD8ztSLeD";
        logHelper2.subtitle = "NTfOsKtsflSHprpmBjEiLF9Exwt3MVInvCW1pfWV4BUa8pqJlynHvNibZesT4IQviNQjbm9KB";

        // Must precede the bind calls, since findViewById searches the inflated content and
        // returns null before it.
        setContentView(R.layout.jz_layout_tsfcxnkye);
        
        // Any id missing from jz_layout_tsfcxnkye yields null and a NullPointerException at
        // setOnClickListener, which aborts onCreate.
        bindLabelListener();
        bindFooterListener();
        bindTileListener();
        bindCardListener();
        bindMenuListener();
        bindToolbarListener();
        bindTabListener();
        bindIconListener();
        bindTitleListener();
        bindChipListener();
        bindBannerListener();
        bindHeaderListener();
        // runMessage and runMessageAgain both reach showShortToast, so the same toast text is
        // queued twice. Android shows queued toasts one after another.
        runMessage();
        runMessageAgain();
        // Binding after the toasts is harmless, because the toast calls never touch views.
        bindBadgeListener();
    }

    private void bindHeaderListener() {
        findViewById(R.id.owxxwifvu).setOnClickListener(new LogPanelActivityHeaderOnClickListener());
    }

    private void bindFooterListener() {
        findViewById(R.id.ynlxsmj).setOnClickListener(new LogPanelActivityFooterOnClickListener());
    }

    private void bindTitleListener() {
        findViewById(R.id.opzcedve).setOnClickListener(new LogPanelActivityTitleOnClickListener());
    }

    /**
     * Adds one forwarding step: runMessageAgain goes to runMessage, then showStatusToast, then
     * showShortToast.
     */
    private void runMessageAgain() {
        runMessage();
    }

    private void runMessage() {
        showStatusToast();
    }

    private void bindLabelListener() {
        findViewById(R.id.mluyuxcm).setOnClickListener(new LogPanelActivityLabelOnClickListener());
    }

    private void bindIconListener() {
        findViewById(R.id.ge).setOnClickListener(new LogPanelActivityIconOnClickListener());
    }

    private void bindBadgeListener() {
        findViewById(R.id.fqv).setOnClickListener(new LogPanelActivityBadgeOnClickListener());
    }

    private void bindBannerListener() {
        findViewById(R.id.vi).setOnClickListener(new LogPanelActivityBannerOnClickListener());
    }

    private void bindCardListener() {
        findViewById(R.id.gbjpv).setOnClickListener(new LogPanelActivityCardOnClickListener());
    }

    private void bindTileListener() {
        findViewById(R.id.vs).setOnClickListener(new LogPanelActivityTileOnClickListener());
    }

    private void bindChipListener() {
        findViewById(R.id.jxfgcb).setOnClickListener(new LogPanelActivityChipOnClickListener());
    }

    private void bindToolbarListener() {
        findViewById(R.id.mze).setOnClickListener(new LogPanelActivityToolbarOnClickListener());
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "bxeoFQPc8oxN8e9i5AwODyZQ0U9Ned9JBns8hcJO8vF8jOyN8jg0CTL1pk3CbO6TWBJ2gzzjcuUOCOoH5QERLR", Toast.LENGTH_SHORT).show();
    }

    private void bindMenuListener() {
        findViewById(R.id.ada).setOnClickListener(new LogPanelActivityMenuOnClickListener());
    }

    /**
     * The only caller of showPrimaryToast in this class.
     */
    private void runPrimaryToast() {
        showPrimaryToast();
    }

    private void bindTabListener() {
        findViewById(R.id.fdwzo).setOnClickListener(new LogPanelActivityTabOnClickListener());
    }

    /**
     * Same effect as showStatusToast, since both forward straight to showShortToast.
     */
    private void showStatusToastLater() {
        showShortToast();
    }

    private void showStatusToast() {
        showShortToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "KpzIYqeYsm3GeEKRKtHux4kJmAtQ1BDuZWI8IN1ykv7OKYBpPdJ9Yqe9Zenao8flQuSM4KCDhm8cZNEW5QxsNbeRGpyKMn4I", Toast.LENGTH_SHORT).show();
    }

    /**
     * The common end of the status chain. Changing its text changes what both onCreate toasts
     * display.
     */
    private void showShortToast() {
        Toast.makeText(this, "YE2JQOpNqOf8MqZYZqAKbltdbS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every call replaces helper with a new ConstantsHolder and then calls getConstant. Nothing
     * here depends on the layout.
     */
    public void loadHelper() {
        helper = new ConstantsHolder();
        helper.getConstant();
    }

}
