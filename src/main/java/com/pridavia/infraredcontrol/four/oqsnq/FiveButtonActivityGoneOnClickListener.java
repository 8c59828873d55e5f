package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class FiveButtonActivityGoneOnClickListener implements View.OnClickListener{

    View targetView;

    public FiveButtonActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        // V leaves the layout and frees its space.
        v.setVisibility(View.GONE);


    }
}
