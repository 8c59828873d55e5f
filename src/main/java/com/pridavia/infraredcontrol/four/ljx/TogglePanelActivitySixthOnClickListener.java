/*
 * Click handler that sets the clicked view GONE, dropping it from layout measurement altogether.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class TogglePanelActivitySixthOnClickListener implements View.OnClickListener {
    View mView;

    public TogglePanelActivitySixthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
