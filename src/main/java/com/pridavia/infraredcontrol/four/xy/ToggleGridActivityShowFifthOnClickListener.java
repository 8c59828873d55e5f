/*
 * Sets the clicked view to VISIBLE on each click; repeating this on an already visible view
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleGridActivityShowFifthOnClickListener implements View.OnClickListener {
    public ToggleGridActivityShowFifthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
