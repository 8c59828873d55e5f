/*
 * Listener that sets the tapped view to GONE, hiding it and freeing its space in the layout.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class RemoteActivityMenuOnClickListener implements View.OnClickListener{
	View targetView;
	
	

	public RemoteActivityMenuOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
		
	}

}
