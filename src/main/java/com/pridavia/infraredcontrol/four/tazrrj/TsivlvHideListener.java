/*
 * Click handler that sets the tapped view to INVISIBLE, so it still occupies layout space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class TsivlvHideListener implements View.OnClickListener {
    View targetView;
    public TsivlvHideListener() { }
    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
