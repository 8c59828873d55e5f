/*
 * Sets the clicked view to INVISIBLE on each tap, so it is hidden but still takes up its space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class InvisibleOnClickListener implements View.OnClickListener{
    View target;

    public InvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
