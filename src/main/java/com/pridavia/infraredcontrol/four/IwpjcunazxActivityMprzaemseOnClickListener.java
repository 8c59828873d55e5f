/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class IwpjcunazxActivityMprzaemseOnClickListener implements View.OnClickListener {
	
	View targetView;

	public IwpjcunazxActivityMprzaemseOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
		
	}

}
