/*
 * Click handler that sets the clicked view VISIBLE, leaving a view that is already shown
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ControlPanelActivityFooterOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlPanelActivityFooterOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }

}
