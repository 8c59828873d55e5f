package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class GridActivityShowSixthOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityShowSixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        // It acts on the clicked view itself.
        view.setVisibility(View.VISIBLE);
    }
}
