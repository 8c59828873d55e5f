/*
 * Click handler that sets the clicked view to VISIBLE; it acts on the view passed in, never on
 * target.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ButtonPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
