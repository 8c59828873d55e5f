/*
 * Builds a screen of visibility toggles. onCreate assigns fixed strings to a local BookRecord,
 * inflates the layout, then attaches seventeen click listeners, each to a different view id, and
 * shows two toasts along the way. The five Gone listeners set the tapped view to GONE, the eight
 * Invisible listeners set it to INVISIBLE, and the four Show listeners set it to VISIBLE; each
 * acts only on the view that was tapped. Several one-line wrappers all end in showInfoToast, and
 * onCreate calls only announceInfo among them. startSession is public and separate from onCreate.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {

    /**
     * Null until startSession assigns a new SettingsHolder.
     */
    private SettingsHolder daoAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only; it is filled before setContentView and touches no views.
        BookRecord attractBean = new BookRecord();
        attractBean.rank = "TcLrPRgDNOuuylasgrHBgBPPm7tLuS6p2aAkHjKgYBDs6Dxni2BZSLjLBUNMhOz074RbF8DhB";
        attractBean.score = "RpgRoYYZlL9ZcAulbSd49m8BAdMc6RIN";
        attractBean.alias = "gZFjb9wZKuerFLty12tf5c";
        attractBean.genre = "Q0SVN8wAE2ZYpikcn494WY6hTBdRz8ZqVwpQn8xZv4tQPxro85IvKtab9OmLDb5xHb1YN";
        attractBean.version = "Y3u78sF1lMwCAeI5Zb9eI3FlcpxCNzK65RkTotr";
        attractBean.language = "y8wnfadPz9VbVIJfrush98cwZrmcSnWED4sBIEwZvDz4nspYJ8qtJNMGSCLw";
        attractBean.year = "5neQ84V6yPnZt8OCu3uB2DZ99tN9zgai9o1OGktM0365A4H60INkDMwbaMBqBRlT1u19l3mCpgQNHqeZLZBZI0NFuH";
        attractBean.prefix = "FYNNKmeBHg261M0Sro9ne3Mj8rrmrWVBG5ecB7ABLNZL1jeiHs3BinxLOvyt8QrgxnBgak36bf8go3NI35g9BPQPE9iMCUSvg";
        attractBean.isbn = "RtiQqKq7YJnWujBurDgmTDAqRZBtQWniLJt5YMAhxNqjWmIr5UrFyOCn94LsxsxOUMD2KtCw9JxrysYy";
        attractBean.publisher = "t4RhYytwzWKGYiY55sVZOBhqvxFODNG6jFvC7V4HU4Vm6NypN2";
        attractBean.edition = "djBEkq5pyliEqIraenz4HC49MncWQQtupumR2JJthgxNvwb3WyCmBGK1HgB87Ttc1riPG92Qhap0KFYtDmr";
        attractBean.suffix = "OcgYQ8SYtT2Q";
        attractBean.group = "6MQ8l5ZkNZ0OSZd9K";
        attractBean.volume = "nBpFdYRVz7t9YayzwtdCFJMBmAlzM2s1rZ9Dfvf5yVm0K5G2z4kNwhBlvFkZqFB4l0fpbbJHPE0hojEKQl98Pc";

        // Must run before any setup call: without the inflated layout, findViewById returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_ccyslbstar);

        // No view id repeats across these calls, so their order affects only the toasts: the
        // startup toast is queued first and the info toast second.
        setupGoneListener4();
        setupInvisibleListener3();
        setupShowListener2();
        setupShowListener1();
        setupInvisibleListener7();
        setupGoneListener3();
        setupInvisibleListener8();
        setupGoneListener5();
        showStartupToast();
        setupInvisibleListener2();
        setupShowListener3();
        setupShowListener4();
        // Reaches the shared showInfoToast through one wrapper.
        announceInfo();
        setupGoneListener2();
        setupInvisibleListener5();
        setupGoneListener1();
        setupInvisibleListener6();
        setupInvisibleListener1();
        setupInvisibleListener4();
    }

    /**
     * A missing id makes findViewById return null and this call throw, which aborts onCreate; the
     * same applies to every setup helper here.
     */
    private void setupShowListener1() {
        findViewById(R.id.ixyey).setOnClickListener(new ToggleActivityShowListener1());
    }

    private void showStartupToast() {
        Toast.makeText(this, "1BnVay4ZerNklgAwZ8FC25UEf7gHGiIiP2argB8Q9AT5LNbL5TarT06WGd6rH00BBc825Z17YhOgSEuibsIMxcAQZp", Toast.LENGTH_SHORT).show();
    }

    private void setupGoneListener2() {
        findViewById(R.id.slrngd).setOnClickListener(new ToggleActivityGoneListener2());
    }

    /**
     * Sets only the tapped view to VISIBLE; it cannot restore views hidden by other listeners,
     * because each listener acts on its own view.
     */
    private void setupShowListener2() {
        findViewById(R.id.lkbj).setOnClickListener(new ToggleActivityShowListener2());
    }

    private void setupGoneListener5() {
        findViewById(R.id.zqomnto).setOnClickListener(new ToggleActivityGoneListener5());
    }

    private void setupInvisibleListener5() {
        findViewById(R.id.tjrmqn).setOnClickListener(new ToggleActivityInvisibleListener5());
    }

    private void setupInvisibleListener2() {
        findViewById(R.id.dhv).setOnClickListener(new ToggleActivityInvisibleListener2());
    }

    /**
     * A view set to GONE also leaves the layout, so neighbouring views may shift once it is
     * tapped.
     */
    private void setupGoneListener4() {
        findViewById(R.id.zihmqs).setOnClickListener(new ToggleActivityGoneListener4());
    }

    /**
     * A view set to INVISIBLE keeps its space, so surrounding views stay where they are after the
     * tap.
     */
    private void setupInvisibleListener3() {
        findViewById(R.id.jj).setOnClickListener(new ToggleActivityInvisibleListener3());
    }

    private void setupInvisibleListener1() {
        findViewById(R.id.bgro).setOnClickListener(new ToggleActivityInvisibleListener1());
    }

    private void setupGoneListener3() {
        findViewById(R.id.xexuwi).setOnClickListener(new ToggleActivityGoneListener3());
    }

    private void setupInvisibleListener6() {
        findViewById(R.id.ut).setOnClickListener(new ToggleActivityInvisibleListener6());
    }

    private void setupInvisibleListener4() {
        findViewById(R.id.rjamdrvnx).setOnClickListener(new ToggleActivityInvisibleListener4());
    }

    private void setupShowListener4() {

        findViewById(R.id.wwyyd).setOnClickListener(new ToggleActivityShowListener4());
    }

    /**
     * The only place that builds the info toast. The five wrappers below all reach it,
     * forwardInfoToast by way of relayInfoToast, so changing the text here changes it for all of
     * them.
     */
    private void showInfoToast() {
        Toast.makeText(this, "aivmRSwIuOgkzTQ0cHKv5oz9ChrF5ISSOLofuJOUAUGlvgp4rG1QwxtlTTI5wK41TGg8hKpqPZjDhIhUUu7D", Toast.LENGTH_SHORT).show();

    }

    private void relayInfoToast() {
        showInfoToast();
    }

    private void notifyInfo() {
        showInfoToast();
    }

    private void announceInfo() {
        showInfoToast();
    }

    /**
     * Takes two hops: it calls relayInfoToast, which then calls showInfoToast.
     */
    private void forwardInfoToast() {
        relayInfoToast();
    }

    private void remindInfo() {
        showInfoToast();
    }

    private void setupGoneListener1() {
        findViewById(R.id.euvmxkw).setOnClickListener(new ToggleActivityGoneListener1());
    }

    private void setupShowListener3() {

        findViewById(R.id.smofztw).setOnClickListener(new ToggleActivityShowListener3());
    }

    private void setupInvisibleListener7() {
        findViewById(R.id.vhr).setOnClickListener(new ToggleActivityInvisibleListener7());

    }

    private void setupInvisibleListener8() {
        findViewById(R.id.wpwwzv).setOnClickListener(new ToggleActivityInvisibleListener8());
    }

    /**
     * Each call creates a new SettingsHolder, replacing any earlier one, then calls getValue
     * without using any result.
     */
    public void startSession() {

        daoAdapter = new SettingsHolder();

        daoAdapter.getValue();
    }

}
