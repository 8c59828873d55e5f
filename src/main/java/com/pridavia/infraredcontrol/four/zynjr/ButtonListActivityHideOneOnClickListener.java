/*
 * Click handler that makes the clicked view itself GONE, so the layout is measured again without
 * it.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonListActivityHideOneOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityHideOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
