/*
 * Click listener that sets the clicked view to GONE, so neighbouring views can move into its
 * space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ControlPanelActivityCollapseSixthOnClickListener implements android.view.View.OnClickListener{

    View target;
    public ControlPanelActivityCollapseSixthOnClickListener() {
    }

    public void onClick(View v){
	 v.setVisibility(View.GONE);
    }
}
