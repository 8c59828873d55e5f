/*
 * On click, the tapped view is set to VISIBLE, so a view already showing stays as it was.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonPanelActivitySeventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySeventhOnClickListener() {}

	@Override

	public void onClick(View v){
        v.setVisibility(View.VISIBLE);
	}
}
