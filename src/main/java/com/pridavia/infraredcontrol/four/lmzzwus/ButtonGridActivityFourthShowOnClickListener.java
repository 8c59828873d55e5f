/*
 * On click, sets the view passed in to VISIBLE. ButtonGridActivity attaches it to view ie.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonGridActivityFourthShowOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonGridActivityFourthShowOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
