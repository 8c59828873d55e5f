/*
 * Sets the clicked view INVISIBLE on every tap, keeping its space in the layout.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class SixButtonActivityFadeOnClickListener implements View.OnClickListener {
    View target;

    public SixButtonActivityFadeOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
