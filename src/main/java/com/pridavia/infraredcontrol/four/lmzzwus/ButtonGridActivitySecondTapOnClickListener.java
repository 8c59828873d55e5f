/*
 * Sets the view passed to onClick to View.GONE, taking it out of layout so neighboring views shift
 * into its place.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonGridActivitySecondTapOnClickListener implements View.OnClickListener {
    View targetView;
    
    public ButtonGridActivitySecondTapOnClickListener() {

    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
