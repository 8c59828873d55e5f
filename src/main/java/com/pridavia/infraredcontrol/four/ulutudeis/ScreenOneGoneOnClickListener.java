/*
 * Click listener that sets the tapped view to GONE, taking it out of layout so neighbouring views
 * reclaim its space.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ScreenOneGoneOnClickListener extends Object
        implements View.OnClickListener {
    View target;
    public ScreenOneGoneOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
