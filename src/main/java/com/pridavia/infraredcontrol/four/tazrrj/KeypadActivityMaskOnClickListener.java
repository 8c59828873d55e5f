/*
 * Click handler that turns the clicked view INVISIBLE, hidden but still holding its space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class KeypadActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
