/*
 * Click handler that makes the clicked view itself GONE, so the views around it are laid out
 * without it.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityHideOneOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityHideOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
