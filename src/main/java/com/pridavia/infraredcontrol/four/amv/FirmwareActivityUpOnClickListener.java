/*
 * Click handler that hides the clicked view with INVISIBLE, leaving its layout space in place.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FirmwareActivityUpOnClickListener implements View.OnClickListener{

    View targetView;

    public FirmwareActivityUpOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
