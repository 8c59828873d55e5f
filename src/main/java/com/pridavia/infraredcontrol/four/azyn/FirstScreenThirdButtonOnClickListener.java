package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class FirstScreenThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked button hides itself and its space collapses.
        view.setVisibility(View.GONE);
    }
}
