/*
 * Click listener that hides the clicked view with INVISIBLE, so it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class PanelActivityHideOnClickListener implements  View.OnClickListener{
    View targetView;


    public PanelActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
    }
}
