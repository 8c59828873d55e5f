/*
 * Click listener that sets the view passed to onClick, the one it is attached to, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ToggleActivityShowSecondOnClickListener implements View.OnClickListener {

    View target;

    public ToggleActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
