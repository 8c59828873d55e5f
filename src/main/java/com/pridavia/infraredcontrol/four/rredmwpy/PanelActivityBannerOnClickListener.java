/*
 * Click handler that sets the clicked view to INVISIBLE; its space in the layout stays reserved.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class PanelActivityBannerOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityBannerOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
