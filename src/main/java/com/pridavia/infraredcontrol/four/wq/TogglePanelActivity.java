/*
 * Inflates a layout, attaches a new click listener to each of ten buttons, and shows toasts while
 * the screen is created. Every listener only changes the visibility of the clicked button. Six
 * listeners set it to GONE and one to INVISIBLE. The other three set it to VISIBLE, which leaves a
 * button that is already shown unchanged. Apart from showHint, every toast helper ends in
 * showNotice, and two public load methods create helper objects and keep them in fields.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * Activity that displays a screen with a set of buttons.
 * Each button changes its own visibility when it is clicked.
 */
public class TogglePanelActivity extends Activity {
    /**
     * Null until loadPanelInfo runs; each call to that method replaces it with a new instance.
     */
    private PanelInfo panelInfo;
    private PanelConfig panelConfig;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
    	
    	KeyMap x = new KeyMap();
    	x.alphaKey = "zj9hfZWJfGmppanoZYomC2lCuexKWKLbJNum1W5LR0pMgioZkW3O1GO";
		x.betaKey = "Bt0Wg1NRD6tn9vjrxdnD3gDfl1vNmbk1pIBvFjEhIisBtDTOKKqa";
		x.gammaKey = "VaTKfD3OLjkDOHBdVUQxSnrwQdFqz2dDJ4nDfbpdwbdINrUnLFF6Mexn2UlSyqNf4TuWIe1O9qRlrRuv8pWPes7vlVYddiy1";
		x.deltaKey = "GLk5dLmDoIq9iOkFGyDMSLUpFnMsHdQ71wQylnRdUo1TkcnbUKuZJt7F6GZ495Ji2DKe1DxqWuc8AEaZqFHN7";
		x.epsilonKey = "Y58P1vndytt";
		x.zetaKey = "0zv4zrFsjQ76fimMUK3BmG";
		x.etaKey = "9YDK7EFcsD30joFjhdZiD";
		x.thetaKey = "P5TOkZR9SU5oirU4kPppDmTvcClTz4dEcOIsaB3Pog8HGT39MxhTwSbIATR2";
    	
        // The layout has to be set before any bind call, because findViewById searches only the
        // current content view and would return null, making setOnClickListener throw.
        setContentView(R.layout.jz_layout_mvjq);

        // register listener for buttons

        bindFirstButton();
        bindSecondButton();
        // Three toast chains run during creation, through showInitialNotice, showLayoutNotice and
        // showBindingNotice, so the same showNotice text appears three times in a row.
        showInitialNotice();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        showLayoutNotice();
        showBindingNotice();
        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        
    }
    
    // following method bind Button with its listener
    
    
            private void bindFifthButton()
            {
	// Each bind method looks up one view by id and gives it its own listener; this one sets the
	// button GONE, freeing its layout space.
	findViewById(R.id.agllsw).setOnClickListener(new TogglePanelFifthButtonListener());
            }


            private void bindFirstButton()
            {
	// This listener sets VISIBLE, so clicking a button that is already shown changes nothing.
	findViewById(R.id.usnqnhcq).setOnClickListener(new TogglePanelFirstButtonListener());
            }


            private void bindTenthButton()
            {
	findViewById(R.id.bipfebrz).setOnClickListener(new TogglePanelTenthButtonListener());
            }


            private void bindSixthButton()
            {
	findViewById(R.id.wnvkpcis).setOnClickListener(new TogglePanelSixthButtonListener());
            }


            private void bindThirdButton()
            {
	findViewById(R.id.svqswwgq).setOnClickListener(new TogglePanelThirdButtonListener());
            }


            private void bindSeventhButton()
            {
	findViewById(R.id.mm).setOnClickListener(new TogglePanelSeventhButtonListener());
            }


            private void bindSecondButton()
            {
	// This listener sets INVISIBLE: the button disappears but keeps its space in the layout.
	findViewById(R.id.vzduhojq).setOnClickListener(new TogglePanelSecondButtonListener());
            }


            private void bindNinthButton()
            {
	findViewById(R.id.qbojibjmc).setOnClickListener(new TogglePanelNinthButtonListener());
            }


            private void bindEighthButton()
            {
	findViewById(R.id.pbtkmy).setOnClickListener(new TogglePanelEighthButtonListener());
            }


            private void bindFourthButton()
            {
	findViewById(R.id.bc).setOnClickListener(new TogglePanelFourthButtonListener());
            }
    
    // following method show a Toast
    
            private void showNotice()
            {
	// Each call queues a separate short toast, so a chain that is called repeatedly shows the text
	// once per call.
	Toast.makeText(TogglePanelActivity.this, "gLeKVoNEF4DRn9ChdsSlnGht0kFjmrJMD0b7djglSmkCTJZpt2R", Toast.LENGTH_SHORT).show();
            }


            private void showHint()
            {
	Toast.makeText(TogglePanelActivity.this, "mfBOjwxOSjdYFMvyuo7EWfvnhuEIitfgPH07wwEkvyCElih5L7sgrzrqCJ9weSBFUkfv", Toast.LENGTH_SHORT).show();
            }

    // following methods pass on to showNotice

            private void showInitialNotice()
            {
	relayNotice();
            }


            private void relayNotice()
            {
	showNoticeFromRelay();
            }


            private void showNoticeFromRelay()
            {
	showNotice();
            }


            private void showRepeatedNotice()
            {
	showNotice();
            }


            private void showLayoutNotice()
            {
	showRepeatedNotice();
            }


            private void showBindingNotice()
            {
	showRepeatedNotice();
            }


            private void showIdleNotice()
            {
	showRepeatedNotice();
            }


            private void showSpareNotice()
            {
	showNotice();
            }


            private void showExtraNotice()
            {
	showNotice();
            }

    /**
     * Creates a new PanelInfo, stores it in panelInfo, and calls getInfoValue on it; no return
     * value is kept.
     */
    public void loadPanelInfo() {
        (panelInfo = new PanelInfo()).getInfoValue();
    }

    public void loadPanelConfig() {
        (panelConfig = new PanelConfig()).getConfigValue();
    }
    
}
