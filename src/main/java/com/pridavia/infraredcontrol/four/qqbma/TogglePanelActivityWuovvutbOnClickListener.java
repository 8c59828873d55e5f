/*
 * Click handler that sets the clicked view to GONE, so it no longer takes layout space; bound to
 * wuovvutb.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class TogglePanelActivityWuovvutbOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityWuovvutbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
