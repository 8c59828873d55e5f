package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ViewToggleActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityRevealOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Applied to the clicked view passed in.
        v.setVisibility(View.VISIBLE);
    }
}
