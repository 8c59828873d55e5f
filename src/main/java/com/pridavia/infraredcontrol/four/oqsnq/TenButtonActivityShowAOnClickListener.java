package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class TenButtonActivityShowAOnClickListener implements View.OnClickListener{

    View targetView;

    public TenButtonActivityShowAOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 0 is View.VISIBLE. v is the clicked button itself.
        v.setVisibility(View.VISIBLE);


    }
}
