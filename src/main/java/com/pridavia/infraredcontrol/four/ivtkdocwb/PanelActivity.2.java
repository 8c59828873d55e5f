/*
 * Activity that inflates one layout, attaches a visibility-changing click listener to nine views
 * in it, and shows one toast during creation. The bind calls run after setContentView because each
 * looks its view up by id in that layout. initSettings and initHelper fill the model and helper
 * fields on demand. onCreate calls neither, so both fields stay null until something else calls
 * them.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    private RemoteEntry helper;
    private SettingsHolder model;
    /**
     * Throws a NullPointerException if the current layout has no view with this id, because
     * findViewById then returns null.
     */
    private void bindButtonOne() {
        findViewById(R.id.quqbadnm).setOnClickListener(new PanelActivityButtonOneOnClickListener());
    }
    private void bindButtonTwo() {
        findViewById(R.id.veian).setOnClickListener(new PanelActivityButtonTwoOnClickListener());
    }
    private void bindButtonThree() {
        findViewById(R.id.tahd).setOnClickListener(new PanelActivityButtonThreeOnClickListener());
    }
    private void bindButtonFour() {
        findViewById(R.id.ushnum).setOnClickListener(new PanelActivityButtonFourOnClickListener());
    }
    private void showFirstToast() {
        Toast.makeText(this, "VZNmFnq4bKZRgUJcJo0gHJcxnCSNr1ftdhrFqdvLtmqgkfhIHG4Hc6", Toast.LENGTH_SHORT).show();
    }
    private void bindButtonFive() {
        findViewById(R.id.tsygj).setOnClickListener(new PanelActivityButtonFiveOnClickListener());
    }
    private void bindButtonSix() {
        findViewById(R.id.wv).setOnClickListener(new PanelActivityButtonSixOnClickListener());
    }
    private void bindButtonSeven() {
        findViewById(R.id.qzeaijnsx).setOnClickListener(new PanelActivityButtonSevenOnClickListener());
    }
    private void bindButtonEight() {
        findViewById(R.id.uqlovoi).setOnClickListener(new PanelActivityButtonEightOnClickListener());
    }
    private void bindButtonNine() {
        findViewById(R.id.dakciptg).setOnClickListener(new PanelActivityButtonNineOnClickListener());
    }
    private void showSecondToast() {
        Toast.makeText(this, "MRzW4UBFocMTJ7OKa0aKnJooepBKoLa6kAN1oA4zf705tdQ", Toast.LENGTH_SHORT).show();
    }
    /**
     * Shows the first toast text through showFirstToast; onCreate shows only the second toast.
     */
    private void relayFirstToast() {
        showFirstToast();
    }
    /**
     * Creates a fresh SettingsHolder and calls three of its getters, discarding their results; any
     * effect comes from what those getters do.
     */
    public void initSettings() {
        model = new SettingsHolder();
        model.getLabel();
        model.getIndex();
        model.getUrl();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteKeyMap data = new RemoteKeyMap();
        data.keyName = "asBamM13VDUJRQRTvZ8x9Fj6FJSj5ik1pPxEP1nLPF7qCRWp8FZnnG8ZEzfaZoFnHI";
        data.keyValue = "apWOJH4T99h8QWDrBA7kgR2Ci9ZZclHUIsBuiiNrBmLLS011EVa8r";
        data.keyType = "JCLZEWAiCdKS6SC3BUI4ESwORsQH6ZCD8qa";
        data.keyLabel = "8OyUpP9HOEbiU5WwWaeQ";
        // Must come before the bind calls, which search this layout for their ids.
        setContentView(R.layout.jz_layout_onzpiz);
        this.bindButtonOne();
        this.bindButtonFive();
        this.bindButtonThree();
        this.bindButtonSeven();
        this.bindButtonEight();
        this.bindButtonNine();
        this.bindButtonTwo();
        // Shows the second toast text; it sits between bindings, so its position does not change
        // which views get listeners.
        this.showSecondToast();
        this.bindButtonSix();
        this.bindButtonFour();
    }
    /**
     * Creates a new RemoteEntry and calls getItemSeven on it, ignoring the result.
     */
    public void initHelper() {
        helper = new RemoteEntry();
        helper.getItemSeven();
    }
}
