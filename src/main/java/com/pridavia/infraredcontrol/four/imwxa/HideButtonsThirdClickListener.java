package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

/**
 * Acts on the view passed to onClick, not on targetView.
 */
class HideButtonsThirdClickListener implements View.OnClickListener {
    View targetView;
    public HideButtonsThirdClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        // INVISIBLE hides the view but keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
