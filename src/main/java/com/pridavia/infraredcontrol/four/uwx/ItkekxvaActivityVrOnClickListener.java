/*
 * Handles a click by making the clicked view GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class ItkekxvaActivityVrOnClickListener implements View.OnClickListener {
    View target;

    public ItkekxvaActivityVrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
