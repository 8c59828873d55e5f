/*
 * Makes the clicked view VISIBLE, drawn and taking its normal space in the layout.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class VisibilityPanelShowListener9 implements View.OnClickListener {
    View target;

    public VisibilityPanelShowListener9() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
