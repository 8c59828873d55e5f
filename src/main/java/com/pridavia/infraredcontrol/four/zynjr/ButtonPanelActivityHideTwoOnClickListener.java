/*
 * Click handler that sets the view it is attached to, once clicked, to GONE and out of layout.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityHideTwoOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityHideTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
