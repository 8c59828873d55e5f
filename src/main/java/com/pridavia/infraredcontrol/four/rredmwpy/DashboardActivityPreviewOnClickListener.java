/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while the layout still reserves
 * its space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class DashboardActivityPreviewOnClickListener implements View.OnClickListener{

    View targetView;

    public DashboardActivityPreviewOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
