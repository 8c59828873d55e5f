/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbours can take
 * its space.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class PanelActivityHeaderOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityHeaderOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
