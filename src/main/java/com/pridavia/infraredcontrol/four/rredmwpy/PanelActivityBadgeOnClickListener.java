/*
 * Click handler that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class PanelActivityBadgeOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityBadgeOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }

}
