/*
 * On click, sets the clicked view to GONE, removing it from layout; LargePanelActivity binds it to
 * xzffc.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class LargePanelActivityXzffcOnClickListener implements View.OnClickListener {

    View targetView;
    public LargePanelActivityXzffcOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
