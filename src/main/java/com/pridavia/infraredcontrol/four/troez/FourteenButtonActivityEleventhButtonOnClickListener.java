/*
 * Click listener that hides whichever view was clicked with View.INVISIBLE, so the view keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class FourteenButtonActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View source) {
        source.setVisibility(View.INVISIBLE);
    }
}
