/*
 * Click handler that sets the view it was attached to, once clicked, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityShowTwoOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityShowTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
