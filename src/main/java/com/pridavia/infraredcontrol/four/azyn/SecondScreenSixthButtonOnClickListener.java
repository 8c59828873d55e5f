package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class SecondScreenSixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenSixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked button disappears and its space collapses.
        view.setVisibility(View.GONE);
    }
}
