/*
 * Makes the clicked view INVISIBLE, leaving its layout space so neighbouring views keep their
 * positions.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RzhpisyvActivityPtplnlwOnClickListener implements View.OnClickListener {
    View hiddenTarget;

    public RzhpisyvActivityPtplnlwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
