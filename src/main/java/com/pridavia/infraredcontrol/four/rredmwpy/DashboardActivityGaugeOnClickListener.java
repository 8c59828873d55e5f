/*
 * Click handler that sets the clicked view to GONE, removing it from view and from layout spacing.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class DashboardActivityGaugeOnClickListener implements View.OnClickListener{

    View targetView;

    public DashboardActivityGaugeOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }

}
