/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbouring views
 * can move into its space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class PowbqzActivityTsepbllrOnClickListener implements View.OnClickListener {
    View goneTarget;

    public PowbqzActivityTsepbllrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
