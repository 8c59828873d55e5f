/*
 * Click handler that sets the view passed to onClick INVISIBLE, so the view keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class PanelThirdInvisibleListener implements View.OnClickListener {
    View targetView;


    public PanelThirdInvisibleListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
