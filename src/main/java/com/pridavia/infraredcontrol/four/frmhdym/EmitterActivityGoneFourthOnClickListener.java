/*
 * Click handler that sets the clicked view GONE so it takes no layout space; target stays
 * unassigned here.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class EmitterActivityGoneFourthOnClickListener implements View.OnClickListener{


    public EmitterActivityGoneFourthOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View target;
}
