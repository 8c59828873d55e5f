package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Click handler that makes the clicked view INVISIBLE: hidden, but still keeping its layout space.
 */
class SecondPanelActivityJpOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondPanelActivityJpOnClickListener () {
    }

    @Override
    public void onClick(View v) {
         v.setVisibility(View.INVISIBLE);
    }
}
