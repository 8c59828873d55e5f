/*
 * Click listener that sets the clicked view to INVISIBLE, so it keeps its layout space but
 * receives no further clicks.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class PanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;
    public PanelActivitySixthButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
