package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE, hidden but still sized in layout; it acts
 * on the argument, not its field.
 */
class MbctActivityKuvuOnClickListener implements View.OnClickListener {
    View view;

    public MbctActivityKuvuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
