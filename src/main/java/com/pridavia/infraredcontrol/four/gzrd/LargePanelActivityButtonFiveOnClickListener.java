/*
 * Click handler that sets the clicked view to VISIBLE, acting on the view passed to onClick rather
 * than on target.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class LargePanelActivityButtonFiveOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
