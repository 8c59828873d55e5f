/*
 * Click listener that sets the clicked view to VISIBLE, acting on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class VisibleOnClickListener implements View.OnClickListener{
    View target;

    public VisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
    }
}
