/*
 * Click handler that hides the clicked view with INVISIBLE, so surrounding views keep their
 * positions.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class PanelActivityTtltzeflOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityTtltzeflOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
