/*
 * Click handler that sets the clicked view GONE, removing it from layout entirely.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class RemoveOnClickListener implements View.OnClickListener {
    View target;

    public RemoveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
