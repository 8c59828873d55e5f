/*
 * Sets the tapped view INVISIBLE: it is no longer drawn or tappable, but siblings keep their
 * positions.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class CzlixActivityAsazabuaOnClickListener implements View.OnClickListener {
    View target;

    public CzlixActivityAsazabuaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
