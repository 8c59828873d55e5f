/*
 * Click handler that sets the clicked view GONE, removing it from layout so it takes no space.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class PanelActivityThirdButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
