/*
 * Click handler that sets the clicked view itself to INVISIBLE, hiding it while keeping its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class TracePanelActivityConcealRedOnClickListener implements View.OnClickListener {
    View targetView;

    public TracePanelActivityConcealRedOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
