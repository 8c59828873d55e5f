package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class MztgaActivityMjawOnClickListener implements View.OnClickListener {
    View target;

    public MztgaActivityMjawOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view but keeps its layout space.
        v.setVisibility(v.INVISIBLE);
    }

}
