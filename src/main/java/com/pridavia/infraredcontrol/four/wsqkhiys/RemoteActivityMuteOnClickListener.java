/*
 * Listener that sets the tapped view to INVISIBLE, hiding it while keeping its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class RemoteActivityMuteOnClickListener implements View.OnClickListener{
	View targetView;
	
	

	public RemoteActivityMuteOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
		
	}

}
