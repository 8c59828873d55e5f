package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class SecondScreenSecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenSecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked button hides itself and frees its space.
        view.setVisibility(View.GONE);
    }
}
