/*
 * Listener that sets the clicked view itself to GONE, releasing the space it used in the layout.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SwitchActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public SwitchActivityCollapseOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
}
