package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

/**
 * Click listener that sets the clicked view to INVISIBLE, hiding it while leaving its layout space
 * in place.
 */
class RemotePanelActivityZxOnClickListener implements View.OnClickListener {
    View targetView;


    public RemotePanelActivityZxOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
