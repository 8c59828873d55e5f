/*
 * Applies View.GONE to the clicked view, taking it out of layout so the remaining views close the
 * gap.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class NoticePanelActivityFourteenthOnClickListener implements View.OnClickListener {
    View mView;

    public NoticePanelActivityFourteenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
