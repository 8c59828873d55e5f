/*
 * Activity that inflates its own layout, attaches click listeners to twelve views in it, and shows
 * one short startup toast. Show listeners set the clicked view to VISIBLE. Collapse listeners set
 * it to GONE, which frees its layout space, and Hide listeners set it to INVISIBLE, which keeps
 * that space. The startup toast is reached through showStartupMessage, showMessage and
 * showStartupToast in turn. panelController and panelContent are set only by initController and
 * loadPanelSettings, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Stays null until initController stores a new EventLogger here.
     */
    private EventLogger panelController;
    /**
     * Stays null until loadPanelSettings stores a new TextHolder here.
     */
    private TextHolder panelContent;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds a DeviceProfile from six fixed strings. No field of this activity keeps it after
        // onCreate returns.
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.brandName = "yE6nTyeviUU2AR2t8y7LcICOljUOaRuI9uzpecHjGHzzKsfDMkTZpp4Ommzn7Es";
        deviceProfile.vendorCode = "ZEu45uYRYoGRz6DghMRzEUZ68WSnsqA4NZZ8jgMBYUNHz0syQSh6r9wQYB3D0KyaVyknuJCs2OHyqEWZMvkcLQjN2xmgSeTkSzF";
        deviceProfile.modelName = "fnZkqwuzH848MYuaRwwI0chHlh";
        deviceProfile.serialNumber = "RdJxZ2Rc6KShPlfCCQfYRGaBhP7ZNZxJgj2mJUFuO8";
        deviceProfile.protocolVersion = "zQfafZN3wTCZwEevNRkhUEmjznZxfKdQad3G0Bhcwsf5LSKWS45QRfMOJEUV6LIsVn";
        deviceProfile.firmwareTag = "pS7kHBpLqNKOdaIeZrn4VkG";
        // This must come before every bind call. findViewById looks in this inflated layout;
        // without it, it would return null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_bqugrsdmf);
        bindFirstHideListener();
        bindFirstCollapseListener();
        bindFirstShowListener();
        bindSecondCollapseListener();
        bindSecondHideListener();
        bindSecondShowListener();
        bindThirdHideListener();
        bindThirdCollapseListener();
        // None of the bind calls depends on this toast, so its position between them changes
        // nothing.
        showStartupMessage();
        bindFourthCollapseListener();
        bindFifthCollapseListener();
        bindFourthHideListener();
        bindSixthCollapseListener();
    }
    
    /**
     * Each call creates a new TextHolder, replacing any earlier one, and calls getTextContent on
     * it without keeping a result.
     */
    public void loadPanelSettings() {
        this.panelContent = new TextHolder();
        this.panelContent.getTextContent();
    }

    /**
     * Each call drops the previous EventLogger and stores a new one.
     */
    public void initController() {
        this.panelController = new EventLogger();
    }

    /**
     * Each bind method looks up one distinct view id and gives it its own new listener instance,
     * so the twelve binds can run in any order.
     */
    private void bindFourthHideListener(){
        findViewById(R.id.eckm).setOnClickListener(new ButtonPanelActivityFourthHideOnClickListener());
    }
    
    private void bindFirstCollapseListener(){
        findViewById(R.id.hrfrmzfuw).setOnClickListener(new ButtonPanelActivityFirstCollapseOnClickListener());
    }
    
    private void bindThirdHideListener(){
        findViewById(R.id.mxfnbfig).setOnClickListener(new ButtonPanelActivityThirdHideOnClickListener());
    }
    
    private void bindSixthCollapseListener(){
        findViewById(R.id.erlei).setOnClickListener(new ButtonPanelActivitySixthCollapseOnClickListener());
    }
    
    private void bindThirdCollapseListener(){
        findViewById(R.id.qtxpy).setOnClickListener(new ButtonPanelActivityThirdCollapseOnClickListener());
    }
    
    private void bindFirstShowListener(){
        findViewById(R.id.tydexisf).setOnClickListener(new ButtonPanelActivityFirstShowOnClickListener());
    }
    
    private void bindFifthCollapseListener(){
        findViewById(R.id.bfdmktg).setOnClickListener(new ButtonPanelActivityFifthCollapseOnClickListener());
    }
    
    private void showStartupMessage(){
        showMessage();
    }
    
    private void bindSecondCollapseListener(){
        findViewById(R.id.pswg).setOnClickListener(new ButtonPanelActivitySecondCollapseOnClickListener());
    }
    
    private void showMessage(){
        showStartupToast();
    }
    
    private void showStartupToast(){
        Toast.makeText(this, "o4LJgpz0VugytlJiqEslHdjfkyHQoFTY5tmFy6ag8gK" , Toast.LENGTH_SHORT).show();
    }
    
    private void bindFirstHideListener(){
        findViewById(R.id.xpknnao).setOnClickListener(new ButtonPanelActivityFirstHideOnClickListener());
    }
    
    private void bindFourthCollapseListener(){
        findViewById(R.id.dlnyaoefv).setOnClickListener(new ButtonPanelActivityFourthCollapseOnClickListener());
    }
    
    /**
     * Shows its own fixed text with the same short duration as showStartupToast.
     */
    private void showInfoToast(){
        Toast.makeText(this, "TmdV39xbce2M1vFwPZcxZQKqgthGEZMcyzk1xNVKdSWsO6teI5ZA49z7QAqfPzdeWpaqzLxjo4bTN1ti4KMknyl" , Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Shows a different fixed text, also with LENGTH_SHORT, using this activity as the Context.
     */
    private void showExtraToast(){
        Toast.makeText(this, "YINrqfn2gJjNbgl1TeIyWeKSNotxeVR3FitjlOaWZLSdEyoxDRct2cKjxxluSHFpxVsrsFowe" , Toast.LENGTH_SHORT).show();
    }
    
    private void bindSecondShowListener(){
        findViewById(R.id.bwa).setOnClickListener(new ButtonPanelActivitySecondShowOnClickListener());
    }
    
    private void bindSecondHideListener(){
        findViewById(R.id.dcrcjnyyc).setOnClickListener(new ButtonPanelActivitySecondHideOnClickListener());
    }
}
