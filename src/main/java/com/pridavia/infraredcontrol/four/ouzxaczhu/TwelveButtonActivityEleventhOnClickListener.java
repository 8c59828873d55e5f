/*
 * Click listener that sets the clicked view to VISIBLE; a view has to be visible to receive a
 * click, so the call leaves it as it was.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class TwelveButtonActivityEleventhOnClickListener implements View.OnClickListener {
    View button;

    public TwelveButtonActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
