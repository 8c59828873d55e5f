/*
 * Click listener that sets the tapped view, received as v, to GONE, hiding it and freeing its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonPanelActivityButtonEightOnClickListener implements View.OnClickListener {
    public ButtonPanelActivityButtonEightOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
