package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CmovjnhiActivityCqdgavkufOnClickListener implements View.OnClickListener {
    View view;

    public CmovjnhiActivityCqdgavkufOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view; an already visible view stays as it is.
        v.setVisibility(View.VISIBLE);
    }
}
