/*
 * Handles a click by setting the clicked view to GONE, so it stops taking layout space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class ItkekxvaActivityTwqnOnClickListener implements View.OnClickListener {
    View target;

    public ItkekxvaActivityTwqnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
