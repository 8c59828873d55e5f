/*
 * Click handler that sets the clicked view VISIBLE; it changes only that view and leaves target
 * unassigned.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class PanelActivityShowFirstOnClickListener implements View.OnClickListener{


    public PanelActivityShowFirstOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View target;
}
