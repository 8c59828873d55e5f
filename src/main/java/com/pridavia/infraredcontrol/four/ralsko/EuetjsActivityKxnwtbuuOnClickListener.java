package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class EuetjsActivityKxnwtbuuOnClickListener implements View.OnClickListener {

    View button;

    public EuetjsActivityKxnwtbuuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
