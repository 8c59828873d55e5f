/*
 * Click handler that sets the clicked view to GONE, hiding it and letting the layout reclaim its
 * space.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class LargePanelActivityButtonTwoOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
