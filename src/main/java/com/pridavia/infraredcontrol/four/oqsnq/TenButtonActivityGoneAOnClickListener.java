package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class TenButtonActivityGoneAOnClickListener implements View.OnClickListener{

    View targetView;

    public TenButtonActivityGoneAOnClickListener() {}

    @Override
    public void onClick(View v) {
        // V leaves the layout and frees its space.
        v.setVisibility(View.GONE);


    }
}
