/*
 * Click handler that hides the tapped view with INVISIBLE, so it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class CwkxkaozjHideListener implements View.OnClickListener {
    View targetView;
    public CwkxkaozjHideListener() { }
    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
