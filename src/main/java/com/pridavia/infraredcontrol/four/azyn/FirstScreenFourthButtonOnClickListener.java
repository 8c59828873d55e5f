package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class FirstScreenFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked view keeps showing after each click.
        view.setVisibility(View.VISIBLE);
    }
}
