/*
 * Click handler that makes the clicked view View.INVISIBLE: it is hidden but still keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class PanelActivityQdioOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityQdioOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
