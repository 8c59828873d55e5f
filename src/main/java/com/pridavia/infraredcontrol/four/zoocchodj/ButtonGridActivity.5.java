/*
 * Sets up a screen that fills a local ContentItem with fixed strings, inflates layout
 * jz_layout_tubv, attaches a new click listener to each of twelve views found by id, and shows one
 * short toast partway through. Listeners such as ButtonGridActivityEighthOnClickListener change
 * only the visibility of the view that received the click, so the activity keeps no per-click
 * state. The public initSignalStore and loadSignals methods each replace one private field with a
 * new instance whenever they are called.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Null until initSignalStore runs; nothing in onCreate assigns it.
     */
    private IrSignalLogger signalStore;
    /**
     * Assigned by loadSignals, and each call replaces it with a fresh ConfigRecord.
     */
    private ConfigRecord signalLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ContentItem offers only getters, so its fields are assigned directly; the object exists
        // only as a local in onCreate.
        ContentItem contentItem = new ContentItem();
        contentItem.title="Nxm6FeEe2yZbjkvZHSjDNBTOfk2WZSUqStJUTFucQIcxCHQ3LRNwtTfucy6h";
        contentItem.tag="z3uBMsAjVHlemzLY";
        contentItem.note="k9PTz7R8oLrUy5nPoZhhhZSkaES2Qt3SgnR2FZRcmOTFEDIVAKzyhE3uFcJQSVgWL7s6CyE";
        contentItem.imageUrl="znY9qHLfbi5jpT";
        contentItem.thumb="zwz42AeZngAjE1T26Fdrv1YrLunNcoxGTgZONVNGFWKnl7FWFdiRbcdK0O9kgzoCVAra";
        contentItem.summary="hJxqDZytD66JTAldfWSeGg6uL4tSjrrL0cujGnKPCgIVUjZBpT2kuEOfjta6rBZYfRezZrnzJD8hDSDvrQtmZ";
        contentItem.detail="3NoFhVZabwyJvaG80GtqZ5KZ4Whhv13YwBDVL40TEZBLuIrRZi2M0KpeYVwnRmiUwirjdrveBiZq5UoCF2K9kBW";
        contentItem.owner="JDysoKTEPufYooY9aUsDLJiwDOJGZeJyqlsecb1CN2ONVHrMBj0P07JAHmI";
        contentItem.badge="bWqDtl67ZgUg4KsJCacYp6803DPxbrbOIcmmayZpL6lnVyY";
        // Must run before any bind helper, because findViewById searches the inflated layout and
        // returns null without one, so setOnClickListener would throw.
        setContentView(R.layout.jz_layout_tubv);
        bindTwelfthButton();
        // Queues the toast between bindings; its place in the sequence does not change which
        // listeners get attached.
        showFirstNotice();
        bindEleventhButton();
        bindNinthButton();
        bindFirstButton();
        bindEighthButton();
        bindThirdButton();
        bindFifthButton();
        bindSixthButton();
        bindTenthButton();
        bindFourthButton();
        bindSeventhButton();
        bindSecondButton();
    }

    /**
     * Each bind helper creates a new listener per call, so a second call only replaces the earlier
     * listener on that view.
     */
    private void bindTwelfthButton() {
        findViewById(R.id.xlfgkpd).setOnClickListener(new ButtonGridActivityTwelfthOnClickListener());
    }

    /**
     * Shares showSecondToast with showSecondNotice, so both show the same text.
     */
    private void showThirdNotice() {
        showSecondToast();
    }

    private void showSecondNotice() {
        showSecondToast();
    }

    private void bindEleventhButton() {
        findViewById(R.id.fjbxi).setOnClickListener(new ButtonGridActivityEleventhOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.ee).setOnClickListener(new ButtonGridActivityNinthOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.siiuq).setOnClickListener(new ButtonGridActivityFirstOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.sr).setOnClickListener(new ButtonGridActivityFourthOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.lzwlkji).setOnClickListener(new ButtonGridActivityEighthOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this,
                "c0A1VZ0ULnnZOgj0xZAxP6BkVpZwgq4QF706Sd180ASxkWsPuojwTsC2MZVwsMCiJFW5brKf3Ju5vW8WZb9uFJ2Z4M7Bh7FIBo",
                Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.vwvyvvpb).setOnClickListener(new ButtonGridActivityThirdOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.wcz).setOnClickListener(new ButtonGridActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.mzk).setOnClickListener(new ButtonGridActivitySixthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.yptvng).setOnClickListener(new ButtonGridActivityTenthOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.pnaq).setOnClickListener(new ButtonGridActivitySecondOnClickListener());
    }

    private void showFirstNotice() {
        showFirstToast();
    }

    private void bindSeventhButton() {
        findViewById(R.id.tlyj).setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
    }

    /**
     * Uses the activity as the context; LENGTH_SHORT keeps the toast up for the system's short
     * duration.
     */
    private void showFirstToast() {
        Toast.makeText(this, "q4y5FR6cGy8wJc1um0Z9ZGE90FOZ7Mga4mAAaADZ0QEW2GPpkAdxjrOBNqVqWdrk", Toast.LENGTH_SHORT).show();
    }

    /**
     * Overwrites any earlier store; code reading signalStore needs this call first or it sees
     * null.
     */
    public void initSignalStore() {
        signalStore = new IrSignalLogger();
    }

    /**
     * Keeps the new ConfigRecord in the field but not the value getTitle returns.
     */
    public void loadSignals() {
        signalLoader = new ConfigRecord();
        signalLoader.getTitle();
    }

}
