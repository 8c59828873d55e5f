/*
 * Click handler that makes the clicked view INVISIBLE; the view keeps its layout space while
 * hidden.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ControlActivityTrquzeOnClickListener implements View.OnClickListener {
    View view;

    public ControlActivityTrquzeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


}
