package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

/**
 * Click listener that sets the clicked view, passed in as onClick's parameter, to VISIBLE.
 */
class ButtonListActivitySecondOnClickListener implements View.OnClickListener {
	  View target;

	  public ButtonListActivitySecondOnClickListener() {}

	  @Override
	  public void onClick(View target) {
	    target.setVisibility(View.VISIBLE);
	  }
}
