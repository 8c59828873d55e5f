/*
 * On click, sets the view passed to onClick to GONE. ButtonGridActivity attaches it to view
 * nklbakqa.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonGridActivityFirstCollapseOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonGridActivityFirstCollapseOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
