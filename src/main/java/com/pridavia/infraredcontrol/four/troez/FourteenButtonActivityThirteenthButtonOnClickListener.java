/*
 * Click listener that hides whichever view was clicked, received as source, with View.INVISIBLE,
 * so it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class FourteenButtonActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View source) {
        source.setVisibility(View.INVISIBLE);
    }
}
