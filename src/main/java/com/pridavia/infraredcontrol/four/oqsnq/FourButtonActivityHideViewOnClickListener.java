package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class FourButtonActivityHideViewOnClickListener implements View.OnClickListener{

    View targetView;

    public FourButtonActivityHideViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        // V keeps its space in the layout.
        v.setVisibility(View.INVISIBLE);

    }
}
