/*
 * On click, sets the clicked view itself to VISIBLE; LargePanelActivity attaches it to the ovrqpx
 * view.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class LargePanelActivityOvrqpxOnClickListener implements View.OnClickListener {

    View targetView;
    public LargePanelActivityOvrqpxOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
