/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class DeviceControlActivityNinthButtonOnClickListener implements android.view.View.OnClickListener{

    View target;
    public DeviceControlActivityNinthButtonOnClickListener() {
    }

    public void onClick(android.view.View view) {
	 view.setVisibility(View.INVISIBLE);
    }
}
