/*
 * Click listener that makes the tapped view INVISIBLE, so it vanishes but its reserved space
 * remains.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RzhpisyvActivityEdyxmOnClickListener implements View.OnClickListener {
    View hiddenTargetSecond;

    public RzhpisyvActivityEdyxmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
