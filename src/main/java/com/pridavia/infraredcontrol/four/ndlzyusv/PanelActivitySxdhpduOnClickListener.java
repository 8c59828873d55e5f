/*
 * Click handler that sets the clicked view, the one it was registered on, to View.VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class PanelActivitySxdhpduOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivitySxdhpduOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
