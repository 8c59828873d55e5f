/*
 * Click handler that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class IwpjcunazxActivityJitOnClickListener implements View.OnClickListener {
	
	View targetView;

	public IwpjcunazxActivityJitOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
		
	}

}
