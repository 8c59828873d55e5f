/*
 * Sets the view passed to onClick to VISIBLE, whatever its visibility was before the call.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonPanelActivityMscubqfwzOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityMscubqfwzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
