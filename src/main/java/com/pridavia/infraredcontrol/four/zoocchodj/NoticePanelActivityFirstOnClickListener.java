package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, so it leaves the layout and takes no more
 * clicks.
 */
class NoticePanelActivityFirstOnClickListener implements View.OnClickListener {
	  View target;

	  public NoticePanelActivityFirstOnClickListener() {}

	  @Override
	  public void onClick(View target) {
	    target.setVisibility(View.GONE);
	  }
}
