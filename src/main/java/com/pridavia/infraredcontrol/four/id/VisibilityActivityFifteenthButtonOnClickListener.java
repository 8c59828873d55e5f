/*
 * Click handler that sets the tapped view GONE, hiding it and letting the layout reclaim its
 * space.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class VisibilityActivityFifteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityFifteenthButtonOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
