/*
 * Sets the clicked view to VISIBLE; only the view passed in changes.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class KeypadShowOnClickListener implements View.OnClickListener {
    View target;

    public KeypadShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
