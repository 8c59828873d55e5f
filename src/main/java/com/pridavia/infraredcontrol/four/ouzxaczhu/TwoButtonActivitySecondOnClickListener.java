package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class TwoButtonActivitySecondOnClickListener implements View.OnClickListener {
    View button;

    public TwoButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Hides the clicked button while keeping its layout space reserved.
        view.setVisibility(View.INVISIBLE);
    }
}
