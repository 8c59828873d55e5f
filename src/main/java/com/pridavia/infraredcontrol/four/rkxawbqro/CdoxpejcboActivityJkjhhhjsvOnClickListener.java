package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CdoxpejcboActivityJkjhhhjsvOnClickListener implements View.OnClickListener {
    View view;

    public CdoxpejcboActivityJkjhhhjsvOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view; a view that is already visible is left unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
