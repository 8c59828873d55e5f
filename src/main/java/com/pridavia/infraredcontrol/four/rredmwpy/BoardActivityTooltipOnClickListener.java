/*
 * Click handler that sets the clicked view to GONE; onClick acts on its argument, not on
 * targetView.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class BoardActivityTooltipOnClickListener implements View.OnClickListener{

    View targetView;

    public BoardActivityTooltipOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }

}
