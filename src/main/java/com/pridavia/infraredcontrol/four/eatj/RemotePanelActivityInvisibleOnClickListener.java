/*
 * Makes the tapped view INVISIBLE, so it keeps its space in the layout but is no longer drawn.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class RemotePanelActivityInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public RemotePanelActivityInvisibleOnClickListener() {}

	@Override

	public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
	}
}
