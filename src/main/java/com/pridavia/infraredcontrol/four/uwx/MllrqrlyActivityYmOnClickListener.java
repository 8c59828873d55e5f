/*
 * Hides the clicked view with GONE, so it leaves the layout and takes no more clicks.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class MllrqrlyActivityYmOnClickListener implements View.OnClickListener {
    View targetView;

    public MllrqrlyActivityYmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
