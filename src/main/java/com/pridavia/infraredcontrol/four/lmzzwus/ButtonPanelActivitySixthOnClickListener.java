/*
 * Click handler that sets the clicked view VISIBLE; the view passed to onClick is the one the
 * handler is attached to.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonPanelActivitySixthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivitySixthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
