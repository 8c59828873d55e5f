/*
 * Sets the tapped view to GONE, which removes it and its space from the layout.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class KeyPanelActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public KeyPanelActivityFifthOnClickListener() {}

	@Override

	public void onClick(View v){
        v.setVisibility(View.GONE);
	}
}
