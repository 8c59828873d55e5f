package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class PanelActivityHideFifthOnClickListener implements View.OnClickListener {

    public PanelActivityHideFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Changes the clicked view itself; INVISIBLE keeps its layout space reserved.
        view.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
