/*
 * Sets the clicked view to VISIBLE, acting on the view passed in rather than on targetView.
 * ButtonGridActivity binds it to qhvmxw.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonGridActivityFirstShowOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonGridActivityFirstShowOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
