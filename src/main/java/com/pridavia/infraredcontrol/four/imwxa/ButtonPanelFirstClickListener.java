/*
 * Hides the tapped view with GONE on click, so it disappears and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonPanelFirstClickListener implements  View.OnClickListener {
    View targetView;
    public ButtonPanelFirstClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
