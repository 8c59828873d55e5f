package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class LargePanelActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public LargePanelActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // On a user tap the view is already visible, so nothing changes.
        v.setVisibility(View.VISIBLE);
    }
}
