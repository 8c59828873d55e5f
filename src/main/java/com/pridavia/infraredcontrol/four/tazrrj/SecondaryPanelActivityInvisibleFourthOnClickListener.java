package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SecondaryPanelActivityInvisibleFourthOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivityInvisibleFourthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The view stops drawing but still takes up room.
        view.setVisibility(View.INVISIBLE);
    }
}
