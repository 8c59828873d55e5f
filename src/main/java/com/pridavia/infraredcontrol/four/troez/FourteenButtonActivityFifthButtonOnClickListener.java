/*
 * Click listener that sets whichever view was clicked to View.GONE, removing it from layout so it
 * takes no space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class FourteenButtonActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View source) {
        source.setVisibility(View.GONE);
    }
}
