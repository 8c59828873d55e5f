/*
 * On click, sets the clicked view itself to VISIBLE; LargePanelActivity attaches it to the
 * czofhuthg view.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class LargePanelActivityCzofhuthgOnClickListener implements View.OnClickListener {

    View targetView;
    public LargePanelActivityCzofhuthgOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
