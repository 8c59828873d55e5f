package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ToggleButtonsActivityXrhqcldkzOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View view) {
        // 8 is View.GONE; once gone, the view receives no further clicks.
        view.setVisibility(View.GONE);
    }
}
