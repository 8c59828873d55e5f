package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SecondaryPanelActivityInvisibleSecondOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivityInvisibleSecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Its space stays reserved, unlike the GONE listeners here.
        view.setVisibility(View.INVISIBLE);
    }
}
