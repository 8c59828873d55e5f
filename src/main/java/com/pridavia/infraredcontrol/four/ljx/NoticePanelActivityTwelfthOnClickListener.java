/*
 * Hides the view passed to onClick via View.GONE, removing it from drawing and from the layout
 * pass.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class NoticePanelActivityTwelfthOnClickListener implements View.OnClickListener {
    View mView;

    public NoticePanelActivityTwelfthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
