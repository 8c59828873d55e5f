/*
 * Handles a click by setting the clicked view to GONE, so it stops taking space in the layout.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class ItkekxvaActivityCswcdlOnClickListener implements View.OnClickListener {
    View target;

    public ItkekxvaActivityCswcdlOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
