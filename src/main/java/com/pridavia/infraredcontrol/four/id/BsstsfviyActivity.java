/*
 * Activity that inflates jz_layout_bsstsfviy in onCreate and binds nine views by id to click
 * listeners that each change only the clicked view's visibility. Eypo goes to VISIBLE; ffqfh,
 * zybrcpxk and eg go to GONE; uyoct, uw, uii, zffvp and dxdqluior go to INVISIBLE. onCreate also
 * shows one toast through the chain relayToastThree, relayToastFour, showToastFour. The fields are
 * set only by loadDataModel and initPanelModel.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class BsstsfviyActivity extends Activity {
	
	/**
	 * Set only by initPanelModel; null until that call.
	 */
	private AuthCredentials panelModel;
	
    /**
     * Set only by loadDataModel; null until that call.
     */
    private DeviceInfo dataModel;
    
    private void bindVisibilityButton01() {
		findViewById(R.id.uyoct).setOnClickListener(new BsstsfviyActivityUyoctOnClickListener());
	}

    
    private void bindVisibilityButton02() {
		findViewById(R.id.ffqfh).setOnClickListener(new BsstsfviyActivityFfqfhOnClickListener());
	}
    
    private void bindVisibilityButton03() {
		findViewById(R.id.uw).setOnClickListener(new BsstsfviyActivityUwOnClickListener());
	}
    
    private void bindVisibilityButton04() {
		findViewById(R.id.uii).setOnClickListener(new BsstsfviyActivityUiiOnClickListener());
	}
    
    private void bindVisibilityButton05() {
		findViewById(R.id.eypo).setOnClickListener(new BsstsfviyActivityEypoOnClickListener());
	}
    
    private void bindVisibilityButton06() {
		findViewById(R.id.zffvp).setOnClickListener(new BsstsfviyActivityZffvpOnClickListener());
	}
    
	/**
	 * Forwards to relayToastFour, so it shows the message from showToastFour, not the one from
	 * showToastThree.
	 */
	private void relayToastThree() {
		relayToastFour();
    }
	
	private void bindVisibilityButton07(){
		findViewById(R.id.zybrcpxk).setOnClickListener(new BsstsfviyActivityZybrcpxkOnClickListener());
	}
    
    private void showToastOne() {
		Toast.makeText(this, "WNxacbfAD0Zi2mzILV1Na63O2mOONvyq6iS2RcCvs5Oh7pEECoJh210V", Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Same path as relayToastThree: it ends in showToastFour.
     */
    private void relayToastThreeAgain() {
		relayToastFour();
    }
    
    private void bindVisibilityButton08(){
		findViewById(R.id.eg).setOnClickListener(new BsstsfviyActivityEgOnClickListener());
	}
    
    private void bindVisibilityButton09() {
		findViewById(R.id.dxdqluior).setOnClickListener(new BsstsfviyActivityDxdqluiorOnClickListener());
	}
    
    private void relayToastThreeOnce() {
		relayToastFour();
    }

    /**
     * Every relayToastThree variant ends here, so changing this changes the toast that all three
     * show.
     */
    private void relayToastFour() {
        showToastFour();
    }

    private void showToastTwo() {
		Toast.makeText(this, "IOY0jcB08Btm96ZOhBU4gzOOhDFHsf8reQANkYzPL39ImjgQ6lAC0lQrtjGAGWZs7pk3Vhqmb0ZpHrGBCEK7tw0QkmeH", Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
		Toast.makeText(this, "ptPvxd4jq6R6gPeOqFJZFK9ObcNhsuZF3quoHzd2hguZd4rmC1ZUZ66pR5PGy9NFYguB8RC8NV0qPMjoMSceU7oth", Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
		Toast.makeText(this, "r8bpsgo5gPeHtyPjmx1yRgYubcZ9F9een573EwTc6INJQ", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Replaces any earlier dataModel, then calls two getters whose results are not kept.
	 */
	public void loadDataModel() {
		 dataModel = new DeviceInfo();
		 dataModel.getCategory();
		 dataModel.getModel();
    }
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This TokenHolder is local and is not passed on, so its two fields are dropped once
        // onCreate returns.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.name = "8jZMHuA6UZpr7AhVNHYdQ";
        tokenHolder.description = "x6CVyGJ9sUwTZfArV3Lm2YrGcn9cS4cGhQLZffGphuk1LvFubT9uvWkIJfpZsZW";
        // Must come before the bind calls, because findViewById looks only in the inflated content
        // view.
        setContentView(R.layout.jz_layout_bsstsfviy);
        bindVisibilityButton01();
        bindVisibilityButton02();
        bindVisibilityButton05();
        // Shows the fourth toast, as traced through relayToastFour.
        relayToastThree();
        bindVisibilityButton04();
        bindVisibilityButton06();
        bindVisibilityButton08();
        bindVisibilityButton09();
        bindVisibilityButton07();
        bindVisibilityButton03();
        
    }
	
	/**
	 * Each call replaces panelModel with a new AuthCredentials.
	 */
	public void initPanelModel() {
		panelModel = new AuthCredentials();
    }
}
