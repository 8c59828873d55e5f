/*
 * Click listener that makes the view it is attached to VISIBLE whenever that view is clicked.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class PanelActivityFifthShowOnClickListener implements View.OnClickListener {


    View targetView;

    public PanelActivityFifthShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
