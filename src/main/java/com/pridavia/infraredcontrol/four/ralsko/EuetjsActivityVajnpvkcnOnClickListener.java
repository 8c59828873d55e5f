package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class EuetjsActivityVajnpvkcnOnClickListener implements View.OnClickListener {

    View button;

    public EuetjsActivityVajnpvkcnOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
