/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden but still occupies its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class GrmtpyiActivityDrpuyOnClickListener implements View.OnClickListener {
    View targetView;
    public GrmtpyiActivityDrpuyOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
