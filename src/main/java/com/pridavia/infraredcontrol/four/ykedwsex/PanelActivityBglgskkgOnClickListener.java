/*
 * Click listener, attached by PanelActivity, that makes the clicked view INVISIBLE while it keeps
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class PanelActivityBglgskkgOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityBglgskkgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
