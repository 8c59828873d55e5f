/*
 * Click handler that sets the clicked view GONE, so the layout closes the gap it leaves.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class SwitchActivityDividerOnClickListener implements View.OnClickListener {
    View target;

    public SwitchActivityDividerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
