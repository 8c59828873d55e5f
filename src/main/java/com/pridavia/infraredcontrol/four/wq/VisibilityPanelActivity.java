/*
 * Inflates a layout, attaches a new click listener to each of twelve buttons, and shows two
 * different toasts while the screen is created. Every listener only changes the visibility of the
 * clicked button. Five listeners set it to GONE and four to INVISIBLE. The other three set it to
 * VISIBLE, which leaves a button that is already shown unchanged. Other toast helpers are reached
 * through relay methods, and two public load methods create helper objects and keep them in
 * fields.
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
public class VisibilityPanelActivity extends Activity {
    /**
     * Null until loadPanelOptions runs; each call to that method replaces it with a new instance.
     */
    private PanelOptions panelOptions;
    private PanelState panelState;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
    	
    	KeyBundle p = new KeyBundle();
		p.primaryKey = "18JvcusdmSyEvhsdirnRNEMRvm8E7HNw34o29lHyDu3VIrZKN6Hbm00QzANrK1sRHuWFR0cKr35VLbb6HC7gb6c";
		p.secondaryKey = "qFtWYmBGiUu7u4IOneEwFnTJFNbwI8vFCyOxOZFy2RObKCKkkqchlC7KsdPiLKHBuuemLYa5IChT3xC7twy34eogAKsi7BiuU";
    	
        // The layout has to be set before any bind call, because findViewById searches only the
        // current content view and would return null, making setOnClickListener throw.
        setContentView(R.layout.jz_layout_mysolmyyz);

        // register listener for buttons

        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        // The two toasts, from showIntro and from relayGreeting, sit between bind calls; each bind
        // touches a different id, so moving the toast calls changes only when they appear.
        showIntro();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        relayGreeting();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
        
    }
    
    // following method bind Button with its listener
    
    
            private void bindFourthButton()
            {
	// Each bind method looks up one view by id and gives it its own listener; this one sets the
	// button GONE, freeing its layout space.
	findViewById(R.id.qabjakl).setOnClickListener(new VisibilityPanelFourthButtonListener());
            }

            
            private void bindEighthButton()
            {
	// INVISIBLE here: the button disappears but keeps its space, so nearby views do not move.
	findViewById(R.id.pdlgrqilm).setOnClickListener(new VisibilityPanelEighthButtonListener());
            }


            private void bindFirstButton()
            {
	findViewById(R.id.fri).setOnClickListener(new VisibilityPanelFirstButtonListener());
            }


            private void bindEleventhButton()
            {
	// VISIBLE here, so clicking a button that is already shown changes nothing.
	findViewById(R.id.lz).setOnClickListener(new VisibilityPanelEleventhButtonListener());
            }


            private void bindSixthButton()
            {
	findViewById(R.id.tjpbelem).setOnClickListener(new VisibilityPanelSixthButtonListener());
            }


            private void bindFifthButton()
            {
	findViewById(R.id.ttsgmuof).setOnClickListener(new VisibilityPanelFifthButtonListener());
            }


            private void bindSeventhButton()
            {
	findViewById(R.id.nat).setOnClickListener(new VisibilityPanelSeventhButtonListener());
            }


            private void bindTwelfthButton()
            {
	findViewById(R.id.eox).setOnClickListener(new VisibilityPanelTwelfthButtonListener());
            }

            private void bindTenthButton()
            {
	findViewById(R.id.nwdure).setOnClickListener(new VisibilityPanelTenthButtonListener());
            }


            private void bindNinthButton()
            {
	findViewById(R.id.ikmgq).setOnClickListener(new VisibilityPanelNinthButtonListener());
            }

            private void bindThirdButton()
            {
	findViewById(R.id.tbqs).setOnClickListener(new VisibilityPanelThirdButtonListener());
            }


            private void bindSecondButton()
            {
	findViewById(R.id.dxoqaprg).setOnClickListener(new VisibilityPanelSecondButtonListener());
            }
    
    
    
    // following method show a Toast
    
            private void showGreeting()
            {
	Toast.makeText(VisibilityPanelActivity.this, "TyHUl5S6mM0ir47w69c4G5mIrSEKxkEaWT7PIvlqrVmt0ho57jNCDppYO464rZTBlHvNv", Toast.LENGTH_SHORT).show();
            }
    
            private void showIntro()
            {
        	    String m = "yshTK1HA0Dhu6aSl0f8Uv5ZtK6ITfZtI1";
	Toast.makeText(VisibilityPanelActivity.this, m, Toast.LENGTH_SHORT).show();
            }


            private void showTip()
            {
	Toast.makeText(VisibilityPanelActivity.this, "qT9lkygF9a602KoojJBdVArW4srW4SOZosAESujwmeFbObLf84y3ucf1r2cwtnr1Tyri", Toast.LENGTH_SHORT).show();
            }
            
            
            private void showReminder()
            {
	Toast.makeText(VisibilityPanelActivity.this, "Ju7ROfLZwBc1tQJhNuu0spp6Z6CPEtM7BPF7IFzjuOPyQGQKItss", Toast.LENGTH_SHORT).show();
            }

    // following methods pass on to another Toast method

            private void relayGreeting()
            {
	// This is the only route from onCreate to showGreeting.
	showGreeting();
            }


            private void relayTip()
            {
	showTip();
            }


            private void forwardTip()
            {
	relayTip();
            }

    /**
     * Creates a new PanelState, stores it in panelState, and calls getStateValue on it; no return
     * value is kept.
     */
    public void loadPanelState() {
        (panelState = new PanelState()).getStateValue();
    }

    public void loadPanelOptions() {
        (panelOptions = new PanelOptions()).getOptionValue();
    }
    
}
