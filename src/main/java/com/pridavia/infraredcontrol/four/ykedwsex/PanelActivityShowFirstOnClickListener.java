package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class PanelActivityShowFirstOnClickListener implements View.OnClickListener {

    public PanelActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Changes the clicked view itself; targetView is not read here.
        view.setVisibility(View.VISIBLE);
    }

    View targetView;
}
