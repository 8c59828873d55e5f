/*
 * Click listener that sets the clicked view VISIBLE, acting on the view passed in, not on target.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ControlPanelActivityShowFifthOnClickListener implements android.view.View.OnClickListener{

    View target;
    public ControlPanelActivityShowFifthOnClickListener() {
    }

    public void onClick(View v){
	 v.setVisibility(View.VISIBLE);
    }
}
