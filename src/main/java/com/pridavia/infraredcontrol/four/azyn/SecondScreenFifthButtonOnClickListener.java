package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class SecondScreenFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked button hides itself and the layout reflows.
        view.setVisibility(View.GONE);
    }
}
