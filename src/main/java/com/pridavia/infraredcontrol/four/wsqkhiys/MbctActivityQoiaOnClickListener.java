package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

/**
 * Click listener that hides the clicked view as GONE so it takes no space; it works on the
 * argument passed to onClick.
 */
class MbctActivityQoiaOnClickListener implements View.OnClickListener {
    View view;

    public MbctActivityQoiaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
