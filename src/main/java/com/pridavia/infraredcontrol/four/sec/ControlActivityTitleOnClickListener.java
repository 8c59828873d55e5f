/*
 * A click handler that sets the clicked view to VISIBLE, so it is shown and takes layout space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ControlActivityTitleOnClickListener implements View.OnClickListener{
    View target;

    public ControlActivityTitleOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
