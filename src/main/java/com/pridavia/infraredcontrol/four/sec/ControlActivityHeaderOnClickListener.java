/*
 * A click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ControlActivityHeaderOnClickListener implements View.OnClickListener{
    View target;

    public ControlActivityHeaderOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
