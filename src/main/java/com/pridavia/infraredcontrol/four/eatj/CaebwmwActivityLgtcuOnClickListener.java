/*
 * Click handler that takes the clicked view out of layout with GONE; it acts on the argument, not
 * on target.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class CaebwmwActivityLgtcuOnClickListener implements View.OnClickListener {
    View target;

    public CaebwmwActivityLgtcuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
