/*
 * Click listener that sets the clicked view to VISIBLE, which leaves an already shown view
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ExtraPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ExtraPanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
