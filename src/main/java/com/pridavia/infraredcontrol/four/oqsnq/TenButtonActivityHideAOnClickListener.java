package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class TenButtonActivityHideAOnClickListener implements View.OnClickListener{

    View targetView;

    public TenButtonActivityHideAOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 4 is View.INVISIBLE: v keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
