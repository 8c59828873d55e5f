/*
 * Sets the clicked view to GONE, so neighbours reclaim its space and it takes no clicks.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class HideViewClickListener5 implements View.OnClickListener {
    View targetView;

    public HideViewClickListener5() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
