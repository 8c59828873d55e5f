/*
 * Sets the clicked view to VISIBLE; a tap only reaches a view that is already visible, so tapping
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ToggleGridActivityEszftvqyOnClickListener implements View.OnClickListener{
    View targetView;
    public ToggleGridActivityEszftvqyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
