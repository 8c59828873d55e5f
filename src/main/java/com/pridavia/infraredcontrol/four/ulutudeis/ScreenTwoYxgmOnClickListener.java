/*
 * Click listener that sets the tapped view to GONE, removing it from layout so that neighbours
 * reclaim its space.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ScreenTwoYxgmOnClickListener extends Object
        implements View.OnClickListener {
    View target;
    public ScreenTwoYxgmOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
