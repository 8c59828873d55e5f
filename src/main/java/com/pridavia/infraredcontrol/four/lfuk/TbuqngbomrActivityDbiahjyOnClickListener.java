/*
 * Sets the clicked view to GONE, so it takes no space and the layout closes the gap.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class TbuqngbomrActivityDbiahjyOnClickListener implements View.OnClickListener {

		    View target;

		    public TbuqngbomrActivityDbiahjyOnClickListener() {}

            	@Override
            	public void onClick(View target) {
            		target.setVisibility(View.GONE);
		}
	
}
