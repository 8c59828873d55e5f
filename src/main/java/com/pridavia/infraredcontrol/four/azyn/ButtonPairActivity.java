/*
 * Builds a small screen with two tappable views. onCreate fills a local AccountInfo with ten
 * strings, inflates jz_layout_dyhiix, binds listeners to the views with ids ql and ym, and shows
 * two toasts. The trigger, replay and chain methods are thin wrappers that end in showGreeting or
 * showShortToast; onCreate reaches the greeting through triggerGreetingAgain. The loader field is
 * filled only by loadPuzzle, which callers must invoke themselves.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPairActivity extends Activity {
    /**
     * Null until loadPuzzle runs.
     */
    private RemoteEntry loader;

    /**
     * Creates a fresh RemoteEntry on each call, replacing any earlier one, and calls getEntry
     * without keeping its return value.
     */
    public void loadPuzzle() {
        loader = new RemoteEntry();
        loader.getEntry();


    }

    private void bindQlListener() {

        findViewById(R.id.ql).setOnClickListener(new ButtonPairActivityQlOnClickListener());

    }

    private void triggerGreeting() {
        showGreeting();
    }

    private void bindYmListener() {

        findViewById(R.id.ym).setOnClickListener(new ButtonPairActivityYmOnClickListener());


    }

    private void triggerShortToast() {
        showShortToast();
    }

    private void replayGreeting() {
        showGreeting();
    }

    private void showGreeting() {
        Toast.makeText(this
                , "1AzjAP3RPzZq2l5wIOOWYlVOwkWQVl9bzxHQxxADSzv2TlHe", Toast.LENGTH_SHORT).show();

    }

    private void triggerShortChain() {
        triggerShortToast();
    }

    /**
     * Uses LENGTH_SHORT, the same duration as the other toasts in this class.
     */
    private void showLongToast() {
        Toast.makeText(this
                , "lko5rCm02UGlnvqNSSE9685Fwck9MrjAPm8JoCivWtDYZN7akxClhEIMewGZGfRYlw9hq27Ev4JPN", Toast.LENGTH_SHORT).show();

    }

    private void showShortToast() {
        Toast.makeText(this
                , "uu1PQu04OIwUtCkaISArRfFwJ", Toast.LENGTH_SHORT).show();

    }

    private void triggerChainShort() {
        chainShortToast();
    }

    private void triggerGreetingAgain() {
        showGreeting();
    }

    private void chainShortToast() {
        showShortToast();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local AccountInfo whose ten fields are assigned here and then dropped when onCreate
        // returns.
        AccountInfo bean=new AccountInfo();
        bean.accountId="qHG6QEnm9AF5nMswMefQz4plcpFxOPbuoO4d6ZRWgRo7Kr2bkB9etGrhfnOk8c103kn3JUPe2qVMfxsx07zfPerRLj7Gs80csd";
        bean.accountName="Z01I0we3a824hgrUOmHaFieK9UjZHzc";
        bean.accountEmail="V1db7sAl8iocpZrsQA0CJeKOo9J419mkiNzNcRz7ZutcWFN9PTlcyYYOHkD60EqeZgVZiaUsFiA717pa";
        bean.city="UhqKWEnebj0phy7pTjn4AYfAt3rNjJqLhoS3jNBRVE2InyZ";
        bean.country="Qi6niHe7mSLIsUkH0bNwOJrpxrIzK5w97nDNE";
        bean.phone="3ixKAoz8Wyx0qbhg";
        bean.accountKey="Vxn6WRwTjBxvLnaRSIAiQtmPyykZZN5sIs3kiiRdTeTxqIbmRK3UFTN9crTas82RJrV7SbA9Yj3Tw5xItZZUGDO";
        bean.avatarUrl="gR4JBVRZAmZF48FnbphB0GdQOEzJHs1cjM6PkN6R31iqbRszSwssGSCMHqLZLJYG9x022DvU2MEwZLwVZGCTpkTgFZfJUwZo1xm";
        bean.nickname="s00AzNtMGwlGQJ2Yyerhr8JZ3R6sViyKyZWvfoeIbEtwDGhG9sWEMZP0akziuEPHN1zHD89Yjup6cKzbOT8M";
        bean.postalCode="G3g8hsVhH9ywVd2pIxPxDT6VpVZDMSM23znJyzPZA8ncvoqcoQkDevEP2K9tykg5zJ5iMiUtROI5h2nbvRqBkh8HDVvOZG";



        // Must come before the bind calls, which find ql and ym in this layout; otherwise
        // findViewById returns null and the listener call throws.
        setContentView(R.layout.jz_layout_dyhiix);

        bindQlListener();
        // Queues the greeting toast. showLongToast below queues a second one, and neither show()
        // call waits for its toast to finish.
        triggerGreetingAgain();
        bindYmListener();

        showLongToast();

    }
}
