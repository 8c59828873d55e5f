package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteSetupActivityOvwgmlOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteSetupActivityOvwgmlOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
