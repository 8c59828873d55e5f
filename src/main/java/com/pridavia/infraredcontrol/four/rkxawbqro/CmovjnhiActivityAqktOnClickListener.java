package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CmovjnhiActivityAqktOnClickListener implements View.OnClickListener {
    View view;

    public CmovjnhiActivityAqktOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its layout space, so nothing shifts.
        v.setVisibility(View.INVISIBLE);
    }
}
