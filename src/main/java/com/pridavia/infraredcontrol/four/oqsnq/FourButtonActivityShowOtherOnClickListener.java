package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class FourButtonActivityShowOtherOnClickListener implements View.OnClickListener{

    View targetView;

    public FourButtonActivityShowOtherOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 0 is View.VISIBLE. v is the clicked button itself.
        v.setVisibility(View.VISIBLE);
    }
}
