package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ViewHidingActivityDimOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewHidingActivityDimOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // The clicked view hides and keeps its space.
        v.setVisibility(View.INVISIBLE);
    }
}
