package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class YeewdmActivityZlnvdyuOnClickListener implements View.OnClickListener {
    View target;

    public YeewdmActivityZlnvdyuOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Sibling views may shift into the freed space.
        view.setVisibility(View.GONE);
    }
}
