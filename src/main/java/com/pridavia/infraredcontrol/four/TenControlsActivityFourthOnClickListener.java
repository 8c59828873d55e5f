/*
 * Click handler that sets the tapped view to GONE so it leaves the layout; it ignores targetView
 * and uses the argument.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TenControlsActivityFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public TenControlsActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
