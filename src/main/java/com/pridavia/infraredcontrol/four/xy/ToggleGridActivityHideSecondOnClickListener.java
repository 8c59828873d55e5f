/*
 * Each click makes the clicked view GONE: it is no longer drawn, and neighbouring views may take
 * its space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleGridActivityHideSecondOnClickListener implements View.OnClickListener {
    public ToggleGridActivityHideSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
