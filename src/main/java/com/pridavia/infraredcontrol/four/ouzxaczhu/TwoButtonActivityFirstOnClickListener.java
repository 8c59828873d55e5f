package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class TwoButtonActivityFirstOnClickListener implements View.OnClickListener {
    View button;

    public TwoButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Keeps the clicked button shown, so this has no effect on a visible view.
        view.setVisibility(View.VISIBLE);
    }
}
