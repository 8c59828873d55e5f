/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its layout space;
 * a hidden view gets no further clicks.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class TwelveButtonActivitySeventhOnClickListener implements View.OnClickListener {
    View button;

    public TwelveButtonActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
