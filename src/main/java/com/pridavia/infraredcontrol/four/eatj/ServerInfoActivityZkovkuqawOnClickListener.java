package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ServerInfoActivityZkovkuqawOnClickListener implements View.OnClickListener {

	View targetView;

	public ServerInfoActivityZkovkuqawOnClickListener() {}

	@Override
	public void onClick(View v) {
		// The space stays reserved, but the view gets no more clicks.
		v.setVisibility(View.INVISIBLE);
	}

}
