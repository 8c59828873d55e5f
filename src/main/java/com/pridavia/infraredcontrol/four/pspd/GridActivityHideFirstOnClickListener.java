package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class GridActivityHideFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        // 4 is View.INVISIBLE, so the surrounding layout does not shift.
        view.setVisibility(View.INVISIBLE);
    }
}
