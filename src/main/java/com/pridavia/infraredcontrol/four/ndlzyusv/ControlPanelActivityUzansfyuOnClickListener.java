/*
 * Sets the view passed to onClick to GONE, so it stops taking space and the layout may reflow.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ControlPanelActivityUzansfyuOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityUzansfyuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
