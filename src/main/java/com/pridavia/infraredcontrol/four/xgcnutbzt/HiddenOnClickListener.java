/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class HiddenOnClickListener implements View.OnClickListener{
    View target;

    public HiddenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
