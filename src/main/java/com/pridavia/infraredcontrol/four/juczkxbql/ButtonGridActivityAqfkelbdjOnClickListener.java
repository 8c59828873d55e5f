/*
 * Hides the clicked view with GONE, so it no longer takes up layout space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonGridActivityAqfkelbdjOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
