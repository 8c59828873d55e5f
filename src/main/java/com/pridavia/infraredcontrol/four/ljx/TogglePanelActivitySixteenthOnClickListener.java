/*
 * Click handler that sets the clicked view INVISIBLE, leaving an empty gap where it was drawn.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class TogglePanelActivitySixteenthOnClickListener implements View.OnClickListener {
    View mView;

    public TogglePanelActivitySixteenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
