/*
 * Click handler that sets the clicked view GONE, removing it from layout; the target field is not
 * assigned or read here.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class EmitterActivityGoneFirstOnClickListener implements View.OnClickListener{


    public EmitterActivityGoneFirstOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View target;
}
