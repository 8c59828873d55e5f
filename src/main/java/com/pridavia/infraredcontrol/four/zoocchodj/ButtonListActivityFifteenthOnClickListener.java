package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

/**
 * Click listener that hides the clicked view with GONE; siblings then take over its layout space.
 */
class ButtonListActivityFifteenthOnClickListener implements View.OnClickListener {
	  View target;

	  public ButtonListActivityFifteenthOnClickListener() {}

	  @Override
	  public void onClick(View target) {
	    target.setVisibility(View.GONE);
	  }
}
