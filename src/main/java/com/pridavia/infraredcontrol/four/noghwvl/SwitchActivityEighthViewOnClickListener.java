package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class SwitchActivityEighthViewOnClickListener implements View.OnClickListener {
    View view;

    public SwitchActivityEighthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE hides the tapped view but still reserves its space.
        view.setVisibility(View.INVISIBLE);
    }
}
