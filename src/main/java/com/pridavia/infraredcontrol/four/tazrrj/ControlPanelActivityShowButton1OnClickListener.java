/*
 * Click listener that sets its view VISIBLE, the state the view must already be in to get the
 * click.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ControlPanelActivityShowButton1OnClickListener implements View.OnClickListener {
    
    View targetView;

    public ControlPanelActivityShowButton1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
