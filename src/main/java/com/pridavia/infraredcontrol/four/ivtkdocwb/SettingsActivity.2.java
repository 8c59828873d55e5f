/*
 * Builds a screen in onCreate. A local ResourceKeys gets six literal string fields, the layout is
 * inflated, ten views found by id each receive their own visibility-changing click listener, and a
 * greeting toast is shown last. The greeting passes through triggerGreeting and showGreeting
 * before reaching the Toast call. loadSettingsStore is public and runs apart from onCreate; it
 * creates settingsStore and calls getEvents on it. showBannerToast is a second toast helper that
 * onCreate never reaches.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {
    /**
     * Null until loadSettingsStore assigns it.
     */
    private EventTracker settingsStore;

    public void loadSettingsStore() {
        settingsStore = new EventTracker();
        // The returned value is not kept, and each call replaces settingsStore with a new
        // EventTracker.
        settingsStore.getEvents();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held only in a local variable, so this object and its six strings can be discarded once
        // onCreate returns.
        ResourceKeys resourceKeys = new ResourceKeys();
        resourceKeys.kindLabel = "tSKgxnkrT3MaaDyrtsuUW6DAfZ7iK2jC21auKtb8FrZN2TjUaZzpcIhB81l2eSabK9avC4GfzHTvooDBAr9rupaefr";
        resourceKeys.yKey = "VnSpzF9EcfedFcZQ29SMYWdyG83if8P5lpQ4RBF1oxzZ02s";
        resourceKeys.channelX = "NNFCtvRRje4SpjiNNewLHPr17Q8U384Q2ympxJYTFP2M5AWcVqcbiaRp4vRxe3weon";
        resourceKeys.hintText = "oOTeVheP0DkGgIcw8lRgnUz2UThRfULUGP5YZOn5VP6MKDkWnZATRiv2PU8StUKRFYsiPxp2Z";
        resourceKeys.jumpTarget = "fdHKtH754A2c8xBsRwLUSZVZKKbqpRA41hT8Ah8hj90TI8pofgn26H5HTmtVabeKUwRLHRziVEN3J75uaMkWeM9TAV2S";
        resourceKeys.zoneX = "Z8yiggHE4mB1CZRDFRozglgWvJ0LlK";

        // Inflation must come before the bind calls. findViewById returns null before
        // setContentView, and the listener assignment would then throw.
        setContentView(R.layout.jz_layout_jrskks);
        bindThirdButton();
        bindNinthButton();
        bindTenthButton();
        bindFifthButton();
        bindSecondButton();
        bindEighthButton();
        bindFirstButton();
        bindFourthButton();
        bindSeventhButton();
        bindSixthButton();
        // Runs after every view has its listener, so the toast appears only if all ten bind calls
        // complete without an exception.
        triggerGreeting();
    }

    /**
     * Each bind replaces any listener already on that view, and each listener acts on the view it
     * receives in onClick.
     */
    private void bindFirstButton() {
        View btn = findViewById(R.id.yytauuul);
        btn.setOnClickListener(new SettingsActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.ynubjo);
        btn.setOnClickListener(new SettingsActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.nnjm);
        btn.setOnClickListener(new SettingsActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.pc);
        btn.setOnClickListener(new SettingsActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.qjnk);
        btn.setOnClickListener(new SettingsActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View btn = findViewById(R.id.jvnxu);
        btn.setOnClickListener(new SettingsActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.pojbfqev);
        btn.setOnClickListener(new SettingsActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View btn = findViewById(R.id.cluflqda);
        btn.setOnClickListener(new SettingsActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View btn = findViewById(R.id.yndcnwmjd);
        btn.setOnClickListener(new SettingsActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View btn = findViewById(R.id.psyvcqjc);
        btn.setOnClickListener(new SettingsActivityTenthButtonOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "3OELIT2QB8rE3faQH2y8KB7oT4St0wgRpPY9NluADpr7QgbZFgry8", Toast.LENGTH_SHORT).show();
    }

    private void showGreeting() {
        showGreetingToast();
    }

    /**
     * Two levels of delegation: triggerGreeting calls showGreeting, which calls showGreetingToast,
     * and neither level adds a check or argument.
     */
    private void triggerGreeting() {
        showGreeting();
    }

    private void showBannerToast() {
        Toast.makeText(this, "fEFRCYQrcOjSZv28h3KUwN6PiBD9cmtpsEnHnUfjllua70metJQDqT18rsRqZ", Toast.LENGTH_SHORT).show();
    }

}
