/*
 * Click handler that sets the clicked view itself to GONE, so it disappears and no longer takes
 * layout space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class DetailActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
