/*
 * Makes the clicked view GONE, which drops it from layout so the neighbouring views move up.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class SuhtzqpaActivityGmmkqlnqOnClickListener implements View.OnClickListener {

		    View target;

		    public SuhtzqpaActivityGmmkqlnqOnClickListener() {}

            	@Override
            	public void onClick(View target) {
            		target.setVisibility(View.GONE);
		}
	
}
