/*
 * Click listener that sets the view it is attached to VISIBLE whenever that view is clicked.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class PanelActivityThirdShowOnClickListener implements View.OnClickListener {


    View targetView;

    public PanelActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
