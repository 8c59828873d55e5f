/*
 * Click handler that sets the clicked view to GONE, removing it from layout measurement and
 * drawing.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonGridActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityRemoveOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }


}
