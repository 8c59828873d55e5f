/*
 * Sets the tapped view to GONE, which removes it and its space from the layout.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class RemotePanelActivityGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public RemotePanelActivityGoneOnClickListener() {}

	@Override

	public void onClick(View v){
        v.setVisibility(View.GONE);
	}
}
