/*
 * Click listener that sets the clicked view INVISIBLE, so it keeps its space but no longer draws.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ControlPanelActivityHideThirdOnClickListener implements android.view.View.OnClickListener{

    View target;
    public ControlPanelActivityHideThirdOnClickListener() {
    }

    public void onClick(View v){
	 v.setVisibility(View.INVISIBLE);
    }
}
