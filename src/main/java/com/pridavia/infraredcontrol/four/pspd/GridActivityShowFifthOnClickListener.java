package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class GridActivityShowFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityShowFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Applied to the clicked view, not targetView.
        view.setVisibility(View.VISIBLE);
    }
}
