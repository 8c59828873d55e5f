/*
 * Sets the view passed to onClick, which is the clicked one, to VISIBLE so it stays shown.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class TbuqngbomrActivityHrOnClickListener implements View.OnClickListener {

		    View target;

		    public TbuqngbomrActivityHrOnClickListener() {}

            	@Override
            	public void onClick(View target) {
            		target.setVisibility(View.VISIBLE);
		}
	
}
