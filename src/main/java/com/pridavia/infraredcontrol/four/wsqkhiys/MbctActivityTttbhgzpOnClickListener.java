package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE, so it is hidden but still holds its space;
 * it acts on the onClick argument, not its field.
 */
class MbctActivityTttbhgzpOnClickListener implements View.OnClickListener {
    View view;

    public MbctActivityTttbhgzpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
