/*
 * Makes the clicked view GONE; it leaves the layout, and the space it used is freed.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class TbuqngbomrActivityHryOnClickListener implements View.OnClickListener {

		    View target;

		    public TbuqngbomrActivityHryOnClickListener() {}

            	@Override
            	public void onClick(View target) {
            		target.setVisibility(View.GONE);
		}
	
}
