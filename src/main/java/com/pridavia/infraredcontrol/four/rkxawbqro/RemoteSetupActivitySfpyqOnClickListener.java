package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteSetupActivitySfpyqOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteSetupActivitySfpyqOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
