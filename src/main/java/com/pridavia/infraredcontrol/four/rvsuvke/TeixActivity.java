/*
 * An activity screen that, when created, fills a local DeviceProfile with fixed strings, sets the
 * jz_layout_teix layout, shows short toasts and attaches a click listener to eight views found by
 * id. Each listener only changes the visibility of the view that was clicked: four hide it with
 * GONE, two with INVISIBLE, and two set it VISIBLE. Many private methods just forward to another
 * one, so several names lead to the same toast. The layout must be set before any bind method
 * runs, because the lookups search only the inflated layout. The cacheState and valueHolder fields
 * stay null until their public init methods are called.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TeixActivity extends Activity{

    /**
     * Forwards through advanceToastChain and runChainedToast, ending in showChainedToast.
     */
    private void launchToastChain() {
        advanceToastChain();
    }
    /**
     * Forwards through advanceSecondChain to showSecondToast.
     */
    private void launchSecondChain() {
        advanceSecondChain();
    }
    /**
     * First call in onCreate's toast sequence; forwards to showStartToast.
     */
    private void showStartToastOnCreate() {
        showStartToast();
    }
    /**
     * Builds a short toast with fixed text, using this activity as its context, and queues it for
     * display.
     */
    private void showNotice() {

        Toast.makeText(TeixActivity.this, "elrozJi1ncH9lQEOxvy5IC7UPgGIUw3MISV2CmsfEpfIgE4Kdqr2dYIVEBV061EQ2atvGpO7t", Toast.LENGTH_SHORT).show();
    }

    private void advanceToastChain() {
        runChainedToast();
    }


    /**
     * Reached from showStartToastOnCreate, showStartToastAgain and displayStartToast, so the same
     * text appears once for each of those calls.
     */
    private void showStartToast() {

        Toast.makeText(TeixActivity.this,"iMscfcLwkLN1ca8EmZAvZihvdAfYKMG7LLlc0rJHub3kEgnUNTBWx68GGYe7cmZwreZnYCzyEGx8P7YU4IoZUQhRtkxgs0mHi", Toast.LENGTH_SHORT).show();

    }

    /**
     * Called from onCreate after showNotice, so the start toast is queued a second time.
     */
    private void showStartToastAgain() {
        showStartToast();
    }
    private void advanceSecondChain() {
        showSecondToast();
    }

    private void showSecondToast() {

        Toast.makeText(TeixActivity.this, "fmMlKDrG72ZQCEaOjolZtAj6mC3gGItQDCIdVBjBHzKp7bw9Wn0mNVtobmFJp", Toast.LENGTH_SHORT).show();
    }


    private void runChainedToast() {
        showChainedToast();
    }
    private void displayStartToast() {
        showStartToast();
    }
    /**
     * Two hops to showSecondToast: launchSecondChain, then advanceSecondChain.
     */
    private void runSecondChain() {
        launchSecondChain();
    }

    private void showChainedToast() {

        Toast.makeText(TeixActivity.this, "WnZFpWP5BKngac6z6b4R2emrOlR6IqdIg1oWwgCJndgVhHRtQjDRkviby1GmtWKBMB1UEQ5dTZd6Ll0DvWuS9Twe59", Toast.LENGTH_SHORT).show();
    }

    /**
     * findViewById searches the layout set in onCreate and returns null if the id is absent, which
     * would make setOnClickListener throw. Each call attaches a new listener, replacing any
     * earlier one. This listener sets the clicked view VISIBLE.
     */
    private void bindWlcnzButton() {
        View button = findViewById(R.id.wlcnz);
        button.setOnClickListener(new TeixActivityWlcnzOnClickListener());
    }
    /**
     * The Klza listener sets the clicked view VISIBLE.
     */
    private void bindKlzaButton() {
        View button = findViewById(R.id.klza);
        button.setOnClickListener(new TeixActivityKlzaOnClickListener());
    }
    /**
     * The Tf listener sets the clicked view INVISIBLE, which keeps its layout space.
     */
    private void bindTfButton() {
        View button = findViewById(R.id.tf);
        button.setOnClickListener(new TeixActivityTfOnClickListener());
    }
    /**
     * The Zlj listener sets the clicked view INVISIBLE.
     */
    private void bindZljButton() {
        View button = findViewById(R.id.zlj);
        button.setOnClickListener(new TeixActivityZljOnClickListener());
    }
    /**
     * The Hgiy listener sets the clicked view GONE, which frees its layout space.
     */
    private void bindHgiyButton() {
        View button = findViewById(R.id.hgiy);
        button.setOnClickListener(new TeixActivityHgiyOnClickListener());
    }
    /**
     * The Xg listener sets the clicked view GONE.
     */
    private void bindXgButton() {
        View button = findViewById(R.id.xg);
        button.setOnClickListener(new TeixActivityXgOnClickListener());
    }
    /**
     * The Nulfvrmw listener sets the clicked view GONE.
     */
    private void bindNulfvrmwButton() {
        View button = findViewById(R.id.nulfvrmw);
        button.setOnClickListener(new TeixActivityNulfvrmwOnClickListener());
    }
    /**
     * The Xprozu listener sets the clicked view GONE.
     */
    private void bindXprozuButton() {
        View button = findViewById(R.id.xprozu);
        button.setOnClickListener(new TeixActivityXprozuOnClickListener());
    }

    private CacheLogger cacheState;

    /**
     * Replaces any earlier instance on each call. The result of getValue is not kept.
     */
    public void initCacheState() {
        cacheState = new CacheLogger();
        cacheState.getValue();
    }

    private ValueHolder valueHolder;

    /**
     * Replaces any earlier holder on each call. The value returned by getValue is discarded.
     */
    public void initValueHolder() {
        valueHolder = new ValueHolder();
        valueHolder.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the rest of the setup.
        super.onCreate(savedInstanceState);

        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.first = "ZCfVVjMz30DrAAkPd1ZAeTh0KzYPZaVcy4DAluoA9wWaKVdjOiziCey1JAI8O0lTcJ9IOMuf2ADBpiuf6dCqJzaAjjc";
        deviceProfile.second = "hdKKZzrRqNFgqd203GktaLwiiSeYv";
        deviceProfile.third = "DtiwJTFyLCU6AMwQCfoo8EDxYkmcuYBMIiLaokxd612cy0exgf9zPvfVd10s";
        deviceProfile.fourth = "f0efaDgWOZAF2bkq4Ok1bhTOxtqEGodiTUNBt0z0YpYMr";
        deviceProfile.fifth = "rRJwysBWN8vqul";
        deviceProfile.sixth = "T2zG0RssZihHmFmWmGwoh2N54IGhmGFUe8VEZsSUwypeezQOmR2ZLbUtaNVuomm6vwyH0KvUbp34";
        deviceProfile.seventh = "0zCcHnqqaaiBodYGzbVG7xbirBpMvyNcbSrJxuFqDqhku3acHJvrIEtTldWnotZKL9NdRzPUiD5bTYTeYID1cdqB666";
        deviceProfile.eighth = "xTIUfy2jaTPgAelz4WrxR6nYtnFwcE5GZRbRK6gYNAVvE";
        deviceProfile.ninth = "0gKgjtzkuIWATGJuiry7ErPmqnQEGBupk4pGlg1Zpt8Igscn8Kr2ZMNVjpaWPQ7qbuGQ05Y9WySAu";
        deviceProfile.tenth = "sPleCeedCy974zm1fekJI69N35d4BTWv9p1maTlbYABDCSruva7VhK2GZNR1I";
        deviceProfile.eleventh = "VqfTzZUtrfzHisN9SUFuwTKEtGdZWP57zZiP0ZdZQnH88aD7QRzMJF2uGjDPTWDEtINdqZ1WHQsnOjfiHjD4WLxZ5";
        deviceProfile.twelfth = "rcpzYPbW2fwIdWxm48HY3dluQASVKFBAMg";
        deviceProfile.thirteenth = "oxyIPUms1S3YMhQ";
        deviceProfile.fourteenth = "VJIuZeOvK2OckZg4CJEGgGUZDCp3140YuPCZ2rsnuz2nVlJiT06qgSia3eo0xQy2A9Ej";


        // Must come before every bind call, or the id lookups return null.
        setContentView(R.layout.jz_layout_teix);

        // Toasts queue in call order: the start toast, then the notice, then the start toast
        // again.
        showStartToastOnCreate();
        bindWlcnzButton();
        bindTfButton();
        bindXgButton();
        bindKlzaButton();
        bindZljButton();
        showNotice();
        showStartToastAgain();
        bindHgiyButton();
        bindNulfvrmwButton();
        bindXprozuButton();
    }

}
