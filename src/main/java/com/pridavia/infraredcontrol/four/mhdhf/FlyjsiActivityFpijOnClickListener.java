/*
 * Hides the tapped view with GONE, so it gives up its layout space and neighbouring views may
 * shift.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class FlyjsiActivityFpijOnClickListener implements View.OnClickListener {
    View target;

    public FlyjsiActivityFpijOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
