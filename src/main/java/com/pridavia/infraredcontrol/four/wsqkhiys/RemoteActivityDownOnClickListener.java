/*
 * Listener that sets the tapped view to VISIBLE, so a view that is already shown stays unchanged.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class RemoteActivityDownOnClickListener implements View.OnClickListener{
	View targetView;
	
	

	public RemoteActivityDownOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
		
	}

}
