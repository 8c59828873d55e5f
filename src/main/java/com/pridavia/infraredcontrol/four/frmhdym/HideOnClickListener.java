/*
 * Click handler that makes the clicked view INVISIBLE, keeping its space; target is not used here.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class HideOnClickListener implements View.OnClickListener{


    public HideOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View target;
}
