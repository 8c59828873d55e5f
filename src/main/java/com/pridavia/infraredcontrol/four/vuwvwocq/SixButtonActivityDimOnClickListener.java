/*
 * On each click, sets the tapped view INVISIBLE; the view keeps its space but stops receiving
 * taps.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class SixButtonActivityDimOnClickListener implements View.OnClickListener {
    View target;

    public SixButtonActivityDimOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
