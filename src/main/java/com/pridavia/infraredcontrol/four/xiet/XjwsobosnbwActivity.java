/*
 * Android screen whose onCreate fills a local record with string values, inflates its layout,
 * attaches a separate listener to each of eight views and shows one short toast. Each listener is
 * a fresh object that changes only the visibility of the view it receives. Binding depends on
 * setContentView having run, since findViewById searches the inflated layout. Two public loaders
 * each build a helper, store it in a field and call one getter.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class XjwsobosnbwActivity extends Activity {
    private LogHelper firstModule;
    private ProfileCache secondModule;

    private void bindPytjnClick() {
        findViewById(R.id.pytjn).setOnClickListener(new XjwsobosnbwActivityPytjnOnClickListener());
    }

    private void bindHtyifClick() {
        findViewById(R.id.htyif).setOnClickListener(new XjwsobosnbwActivityHtyifOnClickListener());
    }

    private void bindOrhClick() {
        findViewById(R.id.orh).setOnClickListener(new XjwsobosnbwActivityOrhOnClickListener());
    }

    /**
     * Reaches showSecondToast through showSecondToastWrapper, so the toast shown from onCreate is
     * two calls deep.
     */
    private void runSecondToastChain() {
        showSecondToastWrapper();
    }

    private void bindUbnewkktClick() {
        findViewById(R.id.ubnewkkt).setOnClickListener(new XjwsobosnbwActivityUbnewkktOnClickListener());
    }

    private void bindIfnuClick() {
        findViewById(R.id.ifnu).setOnClickListener(new XjwsobosnbwActivityIfnuOnClickListener());
    }

    private void bindTzjonsmcClick() {
        findViewById(R.id.tzjonsmc).setOnClickListener(new XjwsobosnbwActivityTzjonsmcOnClickListener());
    }

    private void bindOkpitClick() {
        findViewById(R.id.okpit).setOnClickListener(new XjwsobosnbwActivityOkpitOnClickListener());
    }

    private void bindEiziClick() {
        findViewById(R.id.eizi).setOnClickListener(new XjwsobosnbwActivityEiziOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "5xkJlWwEwdzn2wGtjMwp7pb6Yzu7mwhjnkZTd8IgR3oyBDo9Zm", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "F0StCHypehqNtS", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "lSGPjHIwKjjsUMTOaApqTtkjMnaGQe", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToastWrapper() {
        showSecondToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        AccountRecord config = new AccountRecord();
        config.password = "QZLyNRQ2OSDuNqokiTlOhBj6r36eVgdsgcVejyhKNbjAsJMnlwD1DYQpPq3iPgS872ngX6ewwE17HvzlYTntCs1b";
        config.alias = "84IL52fMno9LjQy7Qam2zvJOLz4CQLluZ0HTEZC9TBbq4";
        config.tokenValue = "TIw1GbW5F4TYSgN5bi1K64rZESVkpx0xoIaiTZDWqbO1U7kkeY50QT5w";
        config.region = "H6URhnEE7Ysrgd0tfSADijxgWlZwvAfODinEsBqh5d2AsiqxDmLn3VNn9";
        config.lastLogin = "5fKIsOrYNTOfThGbzABGcNr4d2QvZFlqzrdK1OC5q";
        config.email = "KyvjKV5OEPHPNQCq2i3ZGhTKkwH6K4dd04j9jclYzv5c1qBgMmQ8GLPQvHWTM7Wn1qfMF9ZOJN7NbD2kqZ4rnO3xD9SAOz";
        // Must precede every bind call: before inflation findViewById returns null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jz_layout_xjwsobosnbw);
        // Each bind targets a different view id, so order only decides when the toast is queued:
        // after five listeners are attached and before the last three.
        bindTzjonsmcClick();
        bindEiziClick();
        bindIfnuClick();
        bindHtyifClick();
        bindOrhClick();
        runSecondToastChain();
        bindUbnewkktClick();
        bindOkpitClick();
        bindPytjnClick();
    }

    /**
     * Each call replaces any earlier helper in firstModule; the getter's return value is
     * discarded.
     */
    public void loadFirstModule() {
        this.firstModule = new LogHelper();
        this.firstModule.getDeviceName();
    }

    /**
     * Same pattern as loadFirstModule, overwriting secondModule on every call and ignoring the
     * getter's result.
     */
    public void loadSecondModule() {
        this.secondModule = new ProfileCache();
        this.secondModule.getAvatarUrl();
    }
}
