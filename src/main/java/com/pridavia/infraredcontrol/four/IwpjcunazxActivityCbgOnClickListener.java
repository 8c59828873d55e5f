/*
 * Click handler that sets the clicked view to VISIBLE; the targetView field is never consulted.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class IwpjcunazxActivityCbgOnClickListener implements View.OnClickListener {
	
	View targetView;

	public IwpjcunazxActivityCbgOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
		
	}

}
