/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it but keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class QuickPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    public QuickPanelActivityThirdButtonOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
