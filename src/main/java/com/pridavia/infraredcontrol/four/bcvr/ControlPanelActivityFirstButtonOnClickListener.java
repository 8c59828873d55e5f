/*
 * Click handler that sets the clicked view to VISIBLE; it uses the view passed in, never the
 * target field.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ControlPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
