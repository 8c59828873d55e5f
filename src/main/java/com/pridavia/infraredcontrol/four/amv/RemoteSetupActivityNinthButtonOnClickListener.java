/*
 * Click listener that sets the clicked view GONE, so it is neither drawn nor given layout space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class RemoteSetupActivityNinthButtonOnClickListener implements android.view.View.OnClickListener{

    View target;
    public RemoteSetupActivityNinthButtonOnClickListener() {
    }

    public void onClick(View v){
	 v.setVisibility(View.GONE);
    }
}
