/*
 * Activity that inflates its keypad layout, attaches a visibility-changing click listener to each
 * of thirteen views, and shows one short toast while starting. onCreate first fills a
 * RemoteCodeSet local with fixed strings, then calls setContentView, then the bind methods. The
 * bind methods must come after the layout is set because each one looks up its view by id. Each
 * listener changes only the view that was tapped, so buttons share no state. The startup toast is
 * reached through a chain of relay methods that ends in showGreeting.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {

    /**
     * Assigned only in initKeypadModel, which onCreate does not call, so it stays null unless that
     * method has run.
     */
    private RemoteStatus signalParser;

    /**
     * Each bind method finds one view by id and gives it a new listener; findViewById returns null
     * before setContentView, so calling any of them earlier would throw a NullPointerException.
     */
    private void bindKeypadHideListener1() {
        findViewById(R.id.hublnqixe).setOnClickListener(new KeypadActivityHideKey1OnClickListener());
    }

    /**
     * relayGreeting1 and relayGreeting4 end in showGreeting; relayGreeting2, 5 and 6 also reach
     * it, all passing through relayGreeting3.
     */
    private void relayGreeting1() {
        showGreeting();
    }

    private void bindKeypadHideListener2() {
        findViewById(R.id.gl).setOnClickListener(new KeypadActivityHideKey2OnClickListener());
    }

    private void bindKeypadHideListener3() {
        findViewById(R.id.iedaz).setOnClickListener(new KeypadActivityHideKey3OnClickListener());
    }

    /**
     * Shows a short toast with a fixed text, using this activity as its context.
     */
    private void showGreeting() {
        Toast.makeText(this, "qzcLPgS9I46xx37F8I4UTQnPZg8ZZ", Toast.LENGTH_SHORT).show();
    }

    private void bindKeypadHideListener4() {
        findViewById(R.id.hmoicw).setOnClickListener(new KeypadActivityHideKey4OnClickListener());
    }

    private void bindKeypadShowListener1() {
        findViewById(R.id.usmvezd).setOnClickListener(new KeypadActivityShowKey1OnClickListener());
    }

    private void bindKeypadShowListener2() {
        findViewById(R.id.qmpv).setOnClickListener(new KeypadActivityShowKey2OnClickListener());
    }

    private void bindKeypadHideListener5() {
        findViewById(R.id.vlgoyaqe).setOnClickListener(new KeypadActivityHideKey5OnClickListener());
    }

    private void bindKeypadHideListener6() {
        findViewById(R.id.xkky).setOnClickListener(new KeypadActivityHideKey6OnClickListener());
    }

    private void relayGreeting2() {
        relayGreeting3();
    }

    private void bindKeypadHideListener7() {
        findViewById(R.id.wzkdc).setOnClickListener(new KeypadActivityHideKey7OnClickListener());
    }

    private void bindKeypadShowListener3() {
        findViewById(R.id.hb).setOnClickListener(new KeypadActivityShowKey3OnClickListener());
    }

    private void bindKeypadHideListener8() {
        findViewById(R.id.ynxusd).setOnClickListener(new KeypadActivityHideKey8OnClickListener());
    }

    private void bindKeypadHideListener9() {
        findViewById(R.id.pvks).setOnClickListener(new KeypadActivityHideKey9OnClickListener());
    }

    private void bindKeypadHideListener10() {
        findViewById(R.id.jaufn).setOnClickListener(new KeypadActivityHideKey10OnClickListener());
    }

    private void relayGreeting3() {
        showGreeting();
    }

    private void relayGreeting4() {
        relayGreeting1();
    }

    /**
     * Same kind of short toast as showGreeting, but with a different fixed text.
     */
    private void toastFarewell() {
        Toast.makeText(this, "xyYd9Q1Qtv02U4qLL3ptfsmTKkfhzWtMF", Toast.LENGTH_SHORT).show();
    }

    private void relayGreeting5() {
        relayGreeting3();
    }

    private void relayGreeting6() {
        relayGreeting2();
    }

    /**
     * Builds a new RemoteStatus and calls three of its getters, discarding every result, so the
     * only lasting effect is the object stored in signalParser; a second call replaces it.
     */
    public void initKeypadModel(){
        signalParser = new RemoteStatus();
        signalParser.getVolume();
        signalParser.getLabel();
        signalParser.getNumber();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be set up before the layout is set or any view is looked
        // up.
        super.onCreate(savedInstanceState);
        // The code set is a local filled field by field with fixed strings, so it lives only for
        // the duration of this call.
        RemoteCodeSet remoteCodeSet = new RemoteCodeSet();
        remoteCodeSet.primaryCode="tDsHlqBYHnu0NSQckmASWb9WPwZFKubepJcel36vfrNM7db6eNhQbj8lY5Af7Ai1k9U8oAp";
        remoteCodeSet.secondaryCode="5Q9wW6OnpFZvKCvVUicNwZOJWfB1ZwTowZR5cky78CELVEZCfMnRKUZEjglN";
        remoteCodeSet.tertiaryCode="EuBaFZY8KP4wJidQ1Fq4V62ZQeyuwaZwvPZwha6zx2McaT9hZVqMPabfI2eOKCSP5V2PNp3ZWc";
        remoteCodeSet.shortCode="VqaJdO8QaHPLn";
        remoteCodeSet.pairToken="fDJwj4yEVysjRFoBmAKMvMyhIdZU6";
        remoteCodeSet.keyToken="HetgDJ8eA4BHt60WcTt6JOB9Rme6nfcnlQN789KvZbZBEZpiBdAeSwYnNQcuej7ilJ1Vm";
        remoteCodeSet.signature="4H6bgfynFvf0ZIirhDqtQti3cs4rJH1fZehZ7kvkCuqAs7vuMuAb46Ht65YauzUcoD2GS0hNzJJU3mFVe";
        remoteCodeSet.payload="AyVlaMOZW3c6d3TSmUtj3uU5z1EZNupNwMmyqotPcTSaZrFEh5uZNKglv8FDlZ4xh89dw04NSPksRjhrks2DygcpWWG6JKBWwn";
        remoteCodeSet.nonce="aLhSJg3chF7qLwPmKL51Cjw";
        remoteCodeSet.salt="eFsTlK7uOZuVmwzYZDn";
        remoteCodeSet.digest="yWbKzLRHHCbeFH27d4R951VQqriU8IrCcmOu7MjCilNws08AfZ84WJNik6edNMC1U1PilLg5lZBVNoJKfPmgto7yOSOmq";
        // The layout must be set before binding, because every bind call below finds its view in
        // this layout by id.
        setContentView(R.layout.jz_layout_zhvqxzodzel);
        bindKeypadHideListener6();
        // Reaches showGreeting through relayGreeting2 and relayGreeting3, so exactly one short
        // toast appears, after the first view is bound.
        relayGreeting6();
        bindKeypadHideListener7();
        bindKeypadShowListener3();
        bindKeypadHideListener3();
        bindKeypadHideListener8();
        bindKeypadHideListener5();
        bindKeypadHideListener4();
        bindKeypadShowListener1();
        bindKeypadHideListener1();
        bindKeypadHideListener10();
        bindKeypadShowListener2();
        bindKeypadHideListener2();
        bindKeypadHideListener9();
    }
}
