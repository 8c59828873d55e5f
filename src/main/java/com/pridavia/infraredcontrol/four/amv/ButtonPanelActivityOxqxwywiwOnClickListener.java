/*
 * Sets the view passed to onClick to VISIBLE, whatever its visibility was before the call.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonPanelActivityOxqxwywiwOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityOxqxwywiwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
