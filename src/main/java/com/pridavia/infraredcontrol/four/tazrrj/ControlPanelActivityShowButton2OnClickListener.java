/*
 * Click listener that sets the clicked view VISIBLE. Only a visible view receives the click that
 * triggers it.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ControlPanelActivityShowButton2OnClickListener implements View.OnClickListener {
    
    View targetView;

    public ControlPanelActivityShowButton2OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
