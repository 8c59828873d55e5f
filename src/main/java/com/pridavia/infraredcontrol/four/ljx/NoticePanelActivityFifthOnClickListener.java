/*
 * Collapses whichever view was clicked through View.GONE; the layout is then laid out again
 * without it.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class NoticePanelActivityFifthOnClickListener implements View.OnClickListener {
    View mView;

    public NoticePanelActivityFifthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
