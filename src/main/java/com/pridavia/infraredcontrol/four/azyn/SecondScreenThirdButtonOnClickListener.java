package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class SecondScreenThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked view is hidden but still takes up space.
        view.setVisibility(View.INVISIBLE);
    }
}
