/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space so surrounding views stay
 * put.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class PanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
