package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class GridActivityRemoveThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityRemoveThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The view is hidden and gives up its layout space.
        view.setVisibility(View.GONE);
    }
}
