/*
 * Sets the tapped view to VISIBLE, so a view that is already showing stays as it was.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class KeyPanelActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public KeyPanelActivitySecondOnClickListener() {}

	@Override

	public void onClick(View v){
        v.setVisibility(View.VISIBLE);
	}
}
