/*
 * Sets the clicked view to GONE, so it stops taking space and the views around it close up.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class TbuqngbomrActivityHsgmoypmOnClickListener implements View.OnClickListener {

		    View target;

		    public TbuqngbomrActivityHsgmoypmOnClickListener() {}

            	@Override
            	public void onClick(View target) {
            		target.setVisibility(View.GONE);
		}
	
}
