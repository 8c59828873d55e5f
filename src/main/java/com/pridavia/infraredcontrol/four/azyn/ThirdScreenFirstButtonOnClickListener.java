package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ThirdScreenFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public ThirdScreenFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 0 is View.VISIBLE, so a click leaves the view shown.
        view.setVisibility(View.VISIBLE);
    }
}
