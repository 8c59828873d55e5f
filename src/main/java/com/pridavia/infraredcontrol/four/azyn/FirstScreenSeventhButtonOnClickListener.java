package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class FirstScreenSeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenSeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked button vanishes but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
