/*
 * Activity that inflates a keypad layout, attaches a click listener to each of sixteen views, and
 * shows one short toast during creation. onCreate must call setContentView before the bind
 * methods, because each one looks up its view by id in the inflated layout and calls
 * setOnClickListener on the result. Three views get KeypadActivity listeners that change only the
 * tapped view's visibility, and the other thirteen get Btpjtoefi listener classes. The toast
 * methods are pass-through wrappers that all end in one showItemToast call.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {

    /**
     * Each bind method follows the same pattern: find the view in the current content view, then
     * create and attach a new listener, replacing any listener already set. If the id is absent
     * from the layout, findViewById returns null and the call throws NullPointerException.
     */
    private void bindZbutButton() {
        View buttonZbut = findViewById(R.id.zbut);
        buttonZbut.setOnClickListener(new BtpjtoefiActivityZbutOnClickListener());
    }

    /**
     * The Jtwyfmei listener sets the tapped view GONE, so it disappears and frees its layout
     * space.
     */
    private void bindJtwyfmeiButton() {
        View buttonJtwyfmei = findViewById(R.id.jtwyfmei);
        buttonJtwyfmei.setOnClickListener(new KeypadActivityJtwyfmeiOnClickListener());
    }

    private void bindZgjniButton() {
        View buttonZgjni = findViewById(R.id.zgjni);
        buttonZgjni.setOnClickListener(new BtpjtoefiActivityZgjniOnClickListener());
    }

    private void bindLuyvButton() {
        View buttonLuyv = findViewById(R.id.luyv);
        buttonLuyv.setOnClickListener(new BtpjtoefiActivityLuyvOnClickListener());
    }

    private void bindOihgqsButton() {
        View buttonOihgqs = findViewById(R.id.oihgqs);
        buttonOihgqs.setOnClickListener(new BtpjtoefiActivityOihgqsOnClickListener());
    }

    private void bindNwabxuriyButton() {
        View buttonNwabxuriy = findViewById(R.id.nwabxuriy);
        buttonNwabxuriy.setOnClickListener(new BtpjtoefiActivityNwabxuriyOnClickListener());
    }

    private void bindSolylButton() {
        View buttonSolyl = findViewById(R.id.solyl);
        buttonSolyl.setOnClickListener(new BtpjtoefiActivitySolylOnClickListener());
    }

    /**
     * The Hsekdnkcn listener sets the tapped view VISIBLE.
     */
    private void bindHsekdnkcnButton() {
        View buttonHsekdnkcn = findViewById(R.id.hsekdnkcn);
        buttonHsekdnkcn.setOnClickListener(new KeypadActivityHsekdnkcnOnClickListener());
    }

    /**
     * The Ggmeuvj listener sets the tapped view INVISIBLE, keeping its space in the layout.
     */
    private void bindGgmeuvjButton() {
        View buttonGgmeuvj = findViewById(R.id.ggmeuvj);
        buttonGgmeuvj.setOnClickListener(new KeypadActivityGgmeuvjOnClickListener());
    }

    private void bindModqtpoyiButton() {
        View buttonModqtpoyi = findViewById(R.id.modqtpoyi);
        buttonModqtpoyi.setOnClickListener(new BtpjtoefiActivityModqtpoyiOnClickListener());
    }

    private void bindYseButton() {
        View buttonYse = findViewById(R.id.yse);
        buttonYse.setOnClickListener(new BtpjtoefiActivityYseOnClickListener());
    }

    private void bindWnhrdButton() {
        View buttonWnhrd = findViewById(R.id.wnhrd);
        buttonWnhrd.setOnClickListener(new BtpjtoefiActivityWnhrdOnClickListener());
    }

    private void bindPybpmvButton() {
        View buttonPybpmv = findViewById(R.id.pybpmv);
        buttonPybpmv.setOnClickListener(new BtpjtoefiActivityPybpmvOnClickListener());
    }

    private void bindUhkhrButton() {
        View buttonUhkhr = findViewById(R.id.uhkhr);
        buttonUhkhr.setOnClickListener(new BtpjtoefiActivityUhkhrOnClickListener());
    }

    /**
     * Calls relayToastChain, which calls showItemToast, so one call here shows exactly one toast.
     */
    private void relayItemChain() {
        relayToastChain();
    }

    private void relayToastChain() {
        showItemToast();
    }

    private void showItemToast() {
        Toast.makeText(this,"KEgtEMFwnBwQrCF7xCdD",Toast.LENGTH_SHORT).show();
    }

    /**
     * Enters the chain one level below relayItemChain; the result is the same single toast.
     */
    private void triggerItemRelay() {
        relayToastChain();
    }

    private KeyConstants alphaHelper;

    /**
     * Each call replaces alphaHelper with a new KeyConstants instance, dropping the previous one.
     */
    public void initAlphaHelper() {
        KeyConstants helper = new KeyConstants();
        alphaHelper = helper;

    }

    private BuildConstants betaHelper;

    /**
     * Each call replaces betaHelper with a new BuildConstants instance, dropping the previous one.
     */
    public void initBetaHelper() {
        BuildConstants helper = new BuildConstants();
        betaHelper = helper;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JournalConfig journalConfig = new JournalConfig();
        journalConfig.pageQuery = "2xRg3iKnMTotcU9rtIl0CxKdKdULrEZpQnmJE3iU21fJzz3I4jlalcnJb6JmWn9Jbc6d7nzu73vjLzHyhQNT01qY";
        journalConfig.joinUrl = "6cu6hiWriuf2OtyncKNh7xGuu6psZ8JprWc1oGSckMZfvBZHSf";
        journalConfig.musicCover = "AlNyOtphVWR6wv2lH6aUuWhF83DLbaoo8MJCZky";
        journalConfig.imageFormat = "UVUtbNAZt7HB5VUniDNfwtlSbkoj7x1hUNROT0LRiVCCGgIOsdMxTY4p6OcW0";
        journalConfig.clipLength = "R6nm2Z38JIoZ6";
        journalConfig.timeZone = "BfoDmPGMB0k1AezIqhhvHH6xRT3PPufFf";
        journalConfig.routeBase = "LZrnOzbjjq8j0HtfbS6ES";
        journalConfig.windowColor = "SjhJ5TrpIo1QabtYidD5q60siZ6WOsaHDjngOaRt5J1hTfD4LS";
        journalConfig.listPosition = "dpHh2gjKFvLFhaxnq3AqbnugflCfk5i5vBLjwF3q2kZJBE146V";
        journalConfig.prefixText = "3988qOajFpBWMztMUTlWa9Zf0ZJwR92cyW9QsEeKzwVwxlTjZh6esVygqEjTLJY1tOvjRIN1MVtzWRhzBbQjH";
        journalConfig.journalHash = "NyBzUbVidkOyOxORGo8dj3LYoHGmqGCaV3sWgJduZiDMY8scwd28FwZavWwMfARzCSz4UlV5yjzwHkNkZ4g1jez";
        journalConfig.sequenceTag = "06uKVZte7zbEJu06uVZh26nmYLVgx8xtMsEPmzC8mEviNkfyi7s8l";
        journalConfig.zipCode = "nzpEyYPAYLPOAF5IVmpsWFKIr0pnOa0UfW27ZBKSfRwsCi6rOfJPkayzLW6ItRyLHTbd97nZ5wNdfk16oH";
        journalConfig.queueLength = "Ic8fjn2im4zSZ46xJQP64S3ThSRq1zqEkwnGDC56ZwHN";
        journalConfig.tagGroup = "QuWfrLuE70OB6nQ9cCxa2Ld2MO9K1OrHPnhhBfo8S1WEPCKMnZ3mjVnyH6oUTUrgZzheU4LqhVwtZHkNfvEc3xDkf3TN";
        // Must come before the bind calls below, which search this layout for their ids.
        setContentView(R.layout.jz_layout_btpjtoefi);
        // Every one of the sixteen bind methods is called exactly once here. The order has no
        // effect on behaviour, since each listener acts only on its own view.
        bindSolylButton();
        bindZgjniButton();
        bindUhkhrButton();
        bindWnhrdButton();
        bindJtwyfmeiButton();
        bindModqtpoyiButton();
        bindHsekdnkcnButton();
        bindPybpmvButton();
        bindGgmeuvjButton();
        bindOihgqsButton();
        bindNwabxuriyButton();
        bindYseButton();
        // Passes through relayItemChain and relayToastChain to showItemToast, queuing one toast
        // between the Yse and Qovanmkya bindings.
        relayItemStart();
        bindQovanmkyaButton();
        bindLuyvButton();
        bindZbutButton();
        bindQcjnButton();

    }

    private void bindQcjnButton() {
        View buttonQcjn = findViewById(R.id.qcjn);
        buttonQcjn.setOnClickListener(new BtpjtoefiActivityQcjnOnClickListener());
    }

    /**
     * Top of the three-level toast chain that onCreate calls; it adds no behaviour of its own.
     */
    private void relayItemStart() {
        relayItemChain();
    }

    private void bindQovanmkyaButton() {
        View buttonQovanmkya = findViewById(R.id.qovanmkya);
        buttonQovanmkya.setOnClickListener(new BtpjtoefiActivityQovanmkyaOnClickListener());
    }
}
