package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class FourButtonActivityShowViewOnClickListener implements View.OnClickListener{

    View targetView;

    public FourButtonActivityShowViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        // V is the clicked button itself, not targetView.
        v.setVisibility(View.VISIBLE);


    }
}
