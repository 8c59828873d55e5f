/*
 * Click listener that hides whichever view was clicked with View.INVISIBLE, so the view keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class FourteenButtonActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View source) {
        source.setVisibility(View.INVISIBLE);
    }
}
