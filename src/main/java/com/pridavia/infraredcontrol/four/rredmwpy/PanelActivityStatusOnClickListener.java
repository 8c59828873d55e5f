/*
 * Click handler that sets the clicked view to VISIBLE; targetView is not consulted by onClick.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class PanelActivityStatusOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityStatusOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
