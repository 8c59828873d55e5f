/*
 * A click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ControlActivityIconOnClickListener implements View.OnClickListener{
    View target;

    public ControlActivityIconOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
