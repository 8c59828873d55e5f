/*
 * Sets the clicked view to VISIBLE; onClick acts on its argument and ignores target.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class VisibleClickListener implements View.OnClickListener {
    View target;

    public VisibleClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
