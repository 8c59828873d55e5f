/*
 * Responds to a click by removing the clicked view from layout with GONE, which lets the views
 * around it move in.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class ItkekxvaActivityOfteqqOnClickListener implements View.OnClickListener {
    View target;

    public ItkekxvaActivityOfteqqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
