package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class BoardActivityShowFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityShowFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        // It acts on the clicked view itself.
        view.setVisibility(View.VISIBLE);
    }
}
