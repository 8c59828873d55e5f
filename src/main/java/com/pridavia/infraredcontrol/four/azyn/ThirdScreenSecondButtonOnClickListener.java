package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ThirdScreenSecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ThirdScreenSecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked button hides itself and frees its space.
        view.setVisibility(View.GONE);
    }
}
