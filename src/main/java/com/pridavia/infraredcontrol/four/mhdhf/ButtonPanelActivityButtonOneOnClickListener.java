/*
 * Click handler that makes the clicked view INVISIBLE. A hidden view receives no further clicks.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityButtonOneOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
