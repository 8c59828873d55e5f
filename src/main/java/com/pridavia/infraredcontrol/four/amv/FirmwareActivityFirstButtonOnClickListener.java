/*
 * Click handler that sets the clicked view GONE, so the layout no longer reserves space for it.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FirmwareActivityFirstButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public FirmwareActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
