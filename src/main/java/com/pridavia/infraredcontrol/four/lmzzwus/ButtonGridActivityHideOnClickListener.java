/*
 * Sets the clicked view to INVISIBLE: it stops drawing but keeps its layout space.
 * ButtonGridActivity binds it to view cmoymzkhj.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonGridActivityHideOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonGridActivityHideOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
