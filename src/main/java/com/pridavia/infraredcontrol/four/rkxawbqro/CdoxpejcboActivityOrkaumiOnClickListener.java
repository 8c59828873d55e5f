package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CdoxpejcboActivityOrkaumiOnClickListener implements View.OnClickListener {
    View view;

    public CdoxpejcboActivityOrkaumiOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Gone drops the view's layout space, so its neighbours may move into it.
        v.setVisibility(View.GONE);
    }
}
