package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class GridActivityRemoveFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityRemoveFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Neighbouring views can move into its space.
        view.setVisibility(View.GONE);
    }
}
