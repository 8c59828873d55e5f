/*
 * Makes the clicked view VISIBLE, whatever its earlier visibility was.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ToggleGridActivityQmiOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityQmiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
