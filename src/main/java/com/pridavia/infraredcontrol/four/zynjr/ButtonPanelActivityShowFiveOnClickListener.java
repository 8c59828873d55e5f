/*
 * Click handler that sets the clicked view itself to VISIBLE each time onClick runs.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityShowFiveOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityShowFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
