package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class GridActivityRemoveFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityRemoveFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Neighbouring views can move into its space.
        view.setVisibility(View.GONE);
    }
}
