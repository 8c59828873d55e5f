package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class FirstScreenFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Repeat clicks leave the clicked view as it was.
        view.setVisibility(View.VISIBLE);
    }
}
