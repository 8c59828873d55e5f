/*
 * Click handler that sets the clicked view to INVISIBLE; onClick reads only its argument, not
 * targetView.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class PanelActivityDividerOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityDividerOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
