/*
 * Sets the clicked view itself to GONE, so it takes no layout space.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class PanelActivityButton08OnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
