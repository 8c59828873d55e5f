/*
 * Click handler that sets the clicked view to VISIBLE whenever it receives a click.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityShowOneOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityShowOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
