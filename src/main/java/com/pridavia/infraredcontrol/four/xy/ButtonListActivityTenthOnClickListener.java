/*
 * Sets the clicked view's visibility to VISIBLE each time onClick runs for it.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ButtonListActivityTenthOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonListActivityTenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
