package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE, so it stays shown and can still be
 * clicked.
 */
class ButtonListActivityFirstOnClickListener implements View.OnClickListener {
	  View target;

	  public ButtonListActivityFirstOnClickListener() {}

	  @Override
	  public void onClick(View target) {
	    target.setVisibility(View.VISIBLE);
	  }
}
