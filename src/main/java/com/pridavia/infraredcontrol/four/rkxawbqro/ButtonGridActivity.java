/*
 * Activity that sets its layout and gives each of thirteen buttons, found by id, a click listener
 * that changes that button's visibility. onCreate binds the buttons one by one. Between the second
 * show binding and the second collapse binding it calls a three-step chain that ends in one short
 * toast. Each listener acts on the view passed to its onClick, which is the clicked button, so a
 * button can only show, hide or collapse itself.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
	
    
    private FieldHolder remoteEntry;

    /**
     * End of the message chain: it posts a short toast tied to this activity as its context.
     */
    private void showMessageTwo() {
        Toast.makeText(this, "1INvveZAs4F20cFos3VlnOh0Igyg5qKyZonJjo9eGMMuRhoLJ6Q0bZEQfRfWmusqQasgVluVcTybS3LM3GIZiw8snmZhJfe", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstHideButton() {
        // Each bind method pairs one layout id with a new listener instance. If the id is absent
        // from the inflated layout, findViewById returns null and the setOnClickListener call
        // throws.
        findViewById(R.id.tjm).setOnClickListener(new ButtonGridActivityFirstHideOnClickListener());
    }

    /**
     * Entry to the chain runMessageChain, showMessageChain, showMessageThree, showMessageTwo, so
     * one call shows exactly one toast.
     */
    private void runMessageChain() {
        showMessageChain();
    }

    private void showMessageOne() {
        Toast.makeText(this, "OZaKs3wDQxHBpNmQMklAssSiCC1U0", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthShowButton() {
        findViewById(R.id.qcgj).setOnClickListener(new ButtonGridActivityEighthShowOnClickListener());
    }

    private void bindFourthShowButton() {
        findViewById(R.id.ff).setOnClickListener(new ButtonGridActivityFourthShowOnClickListener());
    }

    private void bindFirstShowButton() {
        findViewById(R.id.upe).setOnClickListener(new ButtonGridActivityFirstShowOnClickListener());
    }

    private void bindSeventhShowButton() {
        findViewById(R.id.brva).setOnClickListener(new ButtonGridActivitySeventhShowOnClickListener());
    }

    private void bindThirdShowButton() {
        findViewById(R.id.lapu).setOnClickListener(new ButtonGridActivityThirdShowOnClickListener());
    }

    private void bindFifthShowButton() {
        findViewById(R.id.kaauzepns).setOnClickListener(new ButtonGridActivityFifthShowOnClickListener());
    }

    private void bindFirstCollapseButton() {
        findViewById(R.id.fgkh).setOnClickListener(new ButtonGridActivityFirstCollapseOnClickListener());
    }

    private void bindThirdHideButton() {
        findViewById(R.id.yvh).setOnClickListener(new ButtonGridActivityThirdHideOnClickListener());
    }

    private void showMessageChain() {
        showMessageThree();
    }

    private void bindSecondCollapseButton() {
        findViewById(R.id.tyldl).setOnClickListener(new ButtonGridActivitySecondCollapseOnClickListener());
    }

    private void bindSecondHideButton() {
        findViewById(R.id.qfpkgixu).setOnClickListener(new ButtonGridActivitySecondHideOnClickListener());
    }

    private void showMessageThree() {
        showMessageTwo();
    }

    private void bindSixthShowButton() {
        findViewById(R.id.wwwxdasvd).setOnClickListener(new ButtonGridActivitySixthShowOnClickListener());
    }

    private void bindSecondShowButton() {
        findViewById(R.id.ajeo).setOnClickListener(new ButtonGridActivitySecondShowOnClickListener());
    }

    
    /**
     * Creates a new FieldHolder on every call, replacing any earlier one. It then calls its two
     * getters without keeping their results.
     */
    public void initRemoteEntry() {
        remoteEntry = new FieldHolder();
        remoteEntry.getName();
        remoteEntry.getDescription();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        TitleInfo poi = new TitleInfo();
        poi.title = "VZmD2x4ZnbnavJewgzy";
        poi.subtitle = "sJrfJuavRcEr11vUKno4tdpAe6plotCLpWbAFyx96";
        poi.caption = "MJdRMpmOGL70Wz87RUYAm";
        
        
        // The layout must be set before any bind call below, because findViewById looks only in
        // the inflated content view and returns null before it exists.
        setContentView(R.layout.jz_layout_cqfkmquaw);

        bindFirstHideButton();
        bindFirstCollapseButton();
        bindFirstShowButton();
        bindSecondShowButton();
        // The toast is requested partway through the bindings. The bind calls are independent, so
        // moving this call does not change which listeners end up attached.
        runMessageChain();
        bindSecondCollapseButton();
        bindThirdShowButton();
        bindFourthShowButton();
        bindFifthShowButton();
        bindSecondHideButton();
        bindThirdHideButton();
        bindSixthShowButton();
        bindSeventhShowButton();
        bindEighthShowButton();
    }
}
