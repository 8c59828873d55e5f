/*
 * Click listener that sets the clicked view to INVISIBLE, so it stops drawing but still keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ToggleBoardActivityHideSecondOnClickListener implements View.OnClickListener {

    View target;

    public ToggleBoardActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
