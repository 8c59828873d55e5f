package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class BoardActivityHideSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        // 4 is View.INVISIBLE, so the surrounding layout does not shift.
        view.setVisibility(View.INVISIBLE);
    }
}
