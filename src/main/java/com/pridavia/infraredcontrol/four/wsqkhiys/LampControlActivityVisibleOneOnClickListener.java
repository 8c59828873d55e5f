/*
 * Sets the clicked view to VISIBLE; only the view passed to onClick changes.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class LampControlActivityVisibleOneOnClickListener implements View.OnClickListener {
    View targetView;

    public LampControlActivityVisibleOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
