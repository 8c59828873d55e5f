/*
 * Listener that sets the clicked view itself to GONE, so the layout no longer reserves space for
 * it.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityCollapseOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
}
