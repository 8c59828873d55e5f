/*
 * Sets the clicked view to GONE, so it is hidden and takes no layout space; only that one view
 * changes.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivityLimaOnClickListener implements View.OnClickListener {
    public ButtonPanelActivityLimaOnClickListener() {
    }

    @Override
    public void onClick(View paramView) {
        View view = paramView;
        view.setVisibility(view.GONE);
    }

    View target;
}
