/*
 * Makes the clicked button INVISIBLE, so it keeps its layout space but stops taking clicks.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class PanelActivityButtonHOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityButtonHOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
