package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class FirstScreenSixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenSixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked button disappears and frees its layout space.
        view.setVisibility(View.GONE);
    }
}
