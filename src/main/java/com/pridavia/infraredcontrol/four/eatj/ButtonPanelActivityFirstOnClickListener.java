/*
 * Sets the tapped view to GONE, which removes it and the space it took from the layout.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonPanelActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFirstOnClickListener() {}

	@Override

	public void onClick(View v){
        v.setVisibility(View.GONE);
	}
}
