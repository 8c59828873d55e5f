/*
 * Click handler that hides the clicked view with INVISIBLE. The view stays measured in the layout
 * but is not drawn.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class KeypadPanelActivityLlrtomhiOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadPanelActivityLlrtomhiOnClickListener() {}

    @Override
    public void onClick(View vw) {
        vw.setVisibility(View.INVISIBLE);
    }
}
