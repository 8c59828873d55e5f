package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class SecondScreenFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The button vanishes but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
