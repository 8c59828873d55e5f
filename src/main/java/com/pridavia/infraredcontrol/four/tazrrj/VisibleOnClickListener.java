/*
 * Click handler that sets whatever view was clicked to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class VisibleOnClickListener implements View.OnClickListener {
   View target;

    public VisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
