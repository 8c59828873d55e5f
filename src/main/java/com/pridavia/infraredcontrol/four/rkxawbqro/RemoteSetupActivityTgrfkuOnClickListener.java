package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteSetupActivityTgrfkuOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteSetupActivityTgrfkuOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
