/*
 * Click handler that sets the clicked view to VISIBLE; the targetView field is never consulted.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class IwpjcunazxActivityFwdzgzmOnClickListener implements View.OnClickListener {
	
	View targetView;

	public IwpjcunazxActivityFwdzgzmOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
		
	}

}
