/*
 * On click, removes the clicked view from the layout with GONE, after which it receives no more
 * clicks.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityButtonSevenOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
