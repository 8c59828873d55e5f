package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class PanelActivityShowThirdOnClickListener implements View.OnClickListener {

    public PanelActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Changes the clicked view itself; targetView is not read here.
        view.setVisibility(View.VISIBLE);
    }

    View targetView;
}
