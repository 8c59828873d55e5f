/*
 * Click handler that sets the clicked view to GONE; neighbouring views can then take over its
 * freed space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class DashboardActivityHeadingOnClickListener implements View.OnClickListener{

    View targetView;

    public DashboardActivityHeadingOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }

}
