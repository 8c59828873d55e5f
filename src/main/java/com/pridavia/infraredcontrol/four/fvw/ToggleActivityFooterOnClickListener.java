/*
 * Click handler that sets the clicked view to VISIBLE; clicking an already visible view changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityFooterOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityFooterOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
