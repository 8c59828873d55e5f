/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonPanelActivityButtonTwoOnClickListener implements View.OnClickListener {
    public ButtonPanelActivityButtonTwoOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
