/*
 * Click handler that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class IwpjcunazxActivityGzwxvlhavOnClickListener implements View.OnClickListener {
	
	View targetView;

	public IwpjcunazxActivityGzwxvlhavOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
		
	}

}
