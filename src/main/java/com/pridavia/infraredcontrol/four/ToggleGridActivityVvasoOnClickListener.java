/*
 * Sets the clicked view to VISIBLE on each click, so once shown it stays shown.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ToggleGridActivityVvasoOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityVvasoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
