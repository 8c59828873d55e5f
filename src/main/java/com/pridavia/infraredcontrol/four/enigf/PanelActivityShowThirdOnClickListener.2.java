/*
 * Sets the view passed to onClick to VISIBLE each time that view is clicked.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class PanelActivityShowThirdOnClickListener implements View.OnClickListener {
    View targetView;


    public PanelActivityShowThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
