/*
 * Click listener that sets the tapped view to GONE, removing it from layout so neighbours reclaim
 * its space.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ScreenThreeErdkfueOnClickListener extends Object
        implements View.OnClickListener {
    View target;
    public ScreenThreeErdkfueOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
