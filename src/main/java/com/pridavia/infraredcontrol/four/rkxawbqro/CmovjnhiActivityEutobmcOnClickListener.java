package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CmovjnhiActivityEutobmcOnClickListener implements View.OnClickListener {
    View view;

    public CmovjnhiActivityEutobmcOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Gone frees the view's space, so the surrounding views may reflow.
        v.setVisibility(View.GONE);
    }
}
