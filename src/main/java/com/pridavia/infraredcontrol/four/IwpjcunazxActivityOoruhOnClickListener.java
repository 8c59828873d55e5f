/*
 * Click handler that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class IwpjcunazxActivityOoruhOnClickListener implements View.OnClickListener {
	
	View targetView;

	public IwpjcunazxActivityOoruhOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
		
	}

}
