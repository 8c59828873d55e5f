package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class SecondScreenThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 4 is View.INVISIBLE: the clicked view is hidden but still takes up space.
        view.setVisibility(View.INVISIBLE);
    }
}
