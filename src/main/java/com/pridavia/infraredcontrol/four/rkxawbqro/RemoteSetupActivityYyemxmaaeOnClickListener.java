package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteSetupActivityYyemxmaaeOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteSetupActivityYyemxmaaeOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
