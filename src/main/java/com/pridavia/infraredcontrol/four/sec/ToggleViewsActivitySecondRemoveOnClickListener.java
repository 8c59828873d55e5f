/*
 * Click handler that makes the clicked view GONE, hidden and no longer taking up layout space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ToggleViewsActivitySecondRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivitySecondRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
