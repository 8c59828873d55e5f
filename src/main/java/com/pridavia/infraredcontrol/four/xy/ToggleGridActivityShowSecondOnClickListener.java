/*
 * Marks the clicked view VISIBLE; it keeps no per-click state, so one instance could serve several
 * views.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleGridActivityShowSecondOnClickListener implements View.OnClickListener {
    public ToggleGridActivityShowSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
