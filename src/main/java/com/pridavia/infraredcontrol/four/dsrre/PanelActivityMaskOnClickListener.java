/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class PanelActivityMaskOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
