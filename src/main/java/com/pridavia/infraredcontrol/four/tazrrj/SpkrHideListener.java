/*
 * Click handler that sets the tapped view to INVISIBLE, keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SpkrHideListener implements View.OnClickListener {
    View targetView;
    public SpkrHideListener() { }
    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
