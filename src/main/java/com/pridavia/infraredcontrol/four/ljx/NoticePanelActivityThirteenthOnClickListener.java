/*
 * Sets the clicked view to View.GONE, so it vanishes and the remaining layout reflows around where
 * it was.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class NoticePanelActivityThirteenthOnClickListener implements View.OnClickListener {
    View mView;

    public NoticePanelActivityThirteenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
