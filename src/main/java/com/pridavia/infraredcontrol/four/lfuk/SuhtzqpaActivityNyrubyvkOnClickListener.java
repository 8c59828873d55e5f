/*
 * Sets the clicked view to GONE; it leaves the layout entirely, and the space it used is freed.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class SuhtzqpaActivityNyrubyvkOnClickListener implements View.OnClickListener {

		    View target;

		    public SuhtzqpaActivityNyrubyvkOnClickListener() {}

            	@Override
            	public void onClick(View target) {
            		target.setVisibility(View.GONE);
		}
	
}
