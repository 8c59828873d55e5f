package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class FirstScreenSecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenSecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked view stays shown, so repeat clicks change nothing.
        view.setVisibility(View.VISIBLE);
    }
}
