/*
 * Click handler that makes the tapped view INVISIBLE; the layout does not shift around it.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class StatusActivityButton3OnClickListener implements View.OnClickListener {

	
	View view;
	
	
	
	
	public StatusActivityButton3OnClickListener() {

	}

	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}

	
}
