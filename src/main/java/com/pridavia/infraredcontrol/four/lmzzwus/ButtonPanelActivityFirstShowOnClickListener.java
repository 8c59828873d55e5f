/*
 * Sets the view passed to onClick to VISIBLE. ButtonPanelActivity attaches a new instance to view
 * tydexisf.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonPanelActivityFirstShowOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonPanelActivityFirstShowOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
