package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class GridActivityShowFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        // It acts on the clicked view itself.
        view.setVisibility(View.VISIBLE);
    }
}
