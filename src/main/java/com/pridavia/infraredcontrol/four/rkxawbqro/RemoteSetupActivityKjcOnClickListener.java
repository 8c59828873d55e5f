package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteSetupActivityKjcOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteSetupActivityKjcOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
