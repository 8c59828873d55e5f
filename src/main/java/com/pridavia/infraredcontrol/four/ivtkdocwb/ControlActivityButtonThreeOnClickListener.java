/*
 * Click handler that sets the clicked view, as passed to onClick, to VISIBLE, keeping it drawn and
 * clickable.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ControlActivityButtonThreeOnClickListener implements View.OnClickListener {
    View target;
    public ControlActivityButtonThreeOnClickListener() {
    }
    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
