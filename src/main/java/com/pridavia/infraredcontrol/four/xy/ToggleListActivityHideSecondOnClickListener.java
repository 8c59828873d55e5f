/*
 * On each click the clicked view becomes GONE, so its parent lays out as if the view were absent.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleListActivityHideSecondOnClickListener implements View.OnClickListener {
    public ToggleListActivityHideSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
