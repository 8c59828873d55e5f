/*
 * On click, the view carrying this listener becomes GONE and gives up its space in the layout.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class PanelActivityCollapseFourthOnClickListener implements View.OnClickListener {
    View targetView;


    public PanelActivityCollapseFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
