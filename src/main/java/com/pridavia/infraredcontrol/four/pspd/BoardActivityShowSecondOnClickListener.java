package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class BoardActivityShowSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        // It acts on the clicked view itself.
        view.setVisibility(View.VISIBLE);
    }
}
