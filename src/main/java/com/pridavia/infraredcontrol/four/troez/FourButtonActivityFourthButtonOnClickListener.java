/*
 * Click listener that sets whichever view was clicked, received as source, to View.VISIBLE on each
 * click.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class FourButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public FourButtonActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View source) {
        source.setVisibility(View.VISIBLE);
    }
}
