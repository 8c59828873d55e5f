/*
 * Each click applies VISIBLE to the clicked view itself, without checking its current visibility
 * first.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleGridActivityShowThirdOnClickListener implements View.OnClickListener {
    public ToggleGridActivityShowThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
