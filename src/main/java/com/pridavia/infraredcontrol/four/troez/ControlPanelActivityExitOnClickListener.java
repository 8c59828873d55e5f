/*
 * Click handler that sets the clicked view INVISIBLE: not drawn, but it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ControlPanelActivityExitOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlPanelActivityExitOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }

}
