package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

/**
 * Click listener that sets the view passed to onClick to VISIBLE; the parameter shadows the target
 * field.
 */
class ButtonListActivityFifthOnClickListener implements View.OnClickListener {
	  View target;

	  public ButtonListActivityFifthOnClickListener() {}

	  @Override
	  public void onClick(View target) {
	    target.setVisibility(View.VISIBLE);
	  }
}
