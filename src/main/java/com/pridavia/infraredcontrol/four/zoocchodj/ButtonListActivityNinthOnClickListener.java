package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

/**
 * Click listener that hides the clicked view with INVISIBLE, so the layout around it does not
 * shift.
 */
class ButtonListActivityNinthOnClickListener implements View.OnClickListener {
	  View target;

	  public ButtonListActivityNinthOnClickListener() {}

	  @Override
	  public void onClick(View target) {
	    target.setVisibility(View.INVISIBLE);
	  }
}
