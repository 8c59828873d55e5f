/*
 * Click handler that sets the clicked view itself VISIBLE, acting on the onClick argument only.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
