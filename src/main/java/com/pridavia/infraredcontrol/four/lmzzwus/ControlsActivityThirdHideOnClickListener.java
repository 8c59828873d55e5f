/*
 * Click listener that makes the clicked view itself invisible; INVISIBLE keeps the view's space in
 * the layout, unlike GONE.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ControlsActivityThirdHideOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
