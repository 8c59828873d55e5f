/*
 * Click handler that sets the tapped view to GONE, so it frees its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonPanelActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
