/*
 * Click handler that makes the tapped view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonPanelActivityTenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
