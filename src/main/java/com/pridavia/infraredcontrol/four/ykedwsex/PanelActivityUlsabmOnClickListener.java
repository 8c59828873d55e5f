/*
 * Click listener, attached by PanelActivity, that hides the clicked view as INVISIBLE; its layout
 * space is kept.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class PanelActivityUlsabmOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityUlsabmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
