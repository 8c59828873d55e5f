package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class PanelActivityCollapseThirdOnClickListener implements View.OnClickListener {

    public PanelActivityCollapseThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Changes the clicked view itself; GONE removes it from layout entirely.
        view.setVisibility(View.GONE);
    }

    View targetView;
}
