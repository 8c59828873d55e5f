/*
 * Sets the clicked view to VISIBLE, acting on the view passed in rather than on targetView.
 * ButtonGridActivity binds it to ofqls.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonGridActivityThirdShowOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonGridActivityThirdShowOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
