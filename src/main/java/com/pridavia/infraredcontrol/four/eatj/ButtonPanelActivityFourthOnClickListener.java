/*
 * Makes the tapped view INVISIBLE, so it disappears but keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonPanelActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFourthOnClickListener() {}

	@Override

	public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
	}
}
