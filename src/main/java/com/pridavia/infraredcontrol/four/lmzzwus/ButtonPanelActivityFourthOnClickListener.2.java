/*
 * Click handler that sets the tapped view itself to VISIBLE, ignoring the targetView field
 * entirely.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonPanelActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
