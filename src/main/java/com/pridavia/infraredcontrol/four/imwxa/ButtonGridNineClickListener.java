/*
 * Sets the tapped view to VISIBLE on click, so it stays shown and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonGridNineClickListener implements View.OnClickListener {
    View targetView;
    public ButtonGridNineClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
