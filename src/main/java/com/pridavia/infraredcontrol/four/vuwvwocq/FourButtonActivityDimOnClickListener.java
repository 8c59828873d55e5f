/*
 * On each click, sets the tapped view INVISIBLE, hiding it but keeping its space.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class FourButtonActivityDimOnClickListener implements View.OnClickListener {
    View target;

    public FourButtonActivityDimOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
