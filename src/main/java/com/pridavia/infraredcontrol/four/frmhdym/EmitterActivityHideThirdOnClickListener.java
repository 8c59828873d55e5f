/*
 * Click handler that sets the clicked view INVISIBLE, preserving layout space; it does not read or
 * write target.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class EmitterActivityHideThirdOnClickListener implements View.OnClickListener{


    public EmitterActivityHideThirdOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View target;
}
