/*
 * Click listener that hides the clicked view as INVISIBLE, leaving a blank gap in the layout.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class RemoteSetupActivityThirdButtonOnClickListener implements android.view.View.OnClickListener{

    View target;
    public RemoteSetupActivityThirdButtonOnClickListener() {
    }

    public void onClick(View v){
	 v.setVisibility(View.INVISIBLE);
    }
}
