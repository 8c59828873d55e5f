/*
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space; the target field
 * is not assigned or read here.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class DeviceActivityHideOnClickListener implements View.OnClickListener{


    public DeviceActivityHideOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View target;
}
