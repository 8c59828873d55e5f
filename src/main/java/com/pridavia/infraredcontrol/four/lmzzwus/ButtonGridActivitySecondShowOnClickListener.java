/*
 * Sets the view passed to onClick to VISIBLE. ButtonGridActivity binds a new instance of it to
 * view paxvbln.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonGridActivitySecondShowOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonGridActivitySecondShowOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
