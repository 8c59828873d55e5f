/*
 * Click handler that sets the clicked view to VISIBLE; the targetView field is never consulted.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class IwpjcunazxActivityLswyeOnClickListener implements View.OnClickListener {
	
	View targetView;

	public IwpjcunazxActivityLswyeOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
		
	}

}
