/*
 * Click handler that sets the tapped view to GONE, which removes its space from the layout.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class HgjgnqgeGoneListener implements View.OnClickListener {
    View targetView;
    public HgjgnqgeGoneListener() { }
    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
