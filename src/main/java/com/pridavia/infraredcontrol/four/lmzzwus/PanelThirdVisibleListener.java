/*
 * Click handler that sets the view passed to onClick VISIBLE, whatever its visibility was before.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class PanelThirdVisibleListener implements View.OnClickListener {
    View targetView;


    public PanelThirdVisibleListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
