/*
 * Click handler that sets the tapped view to GONE, which removes its layout space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class PjsfpofqcGoneListener implements View.OnClickListener {
    View targetView;
    public PjsfpofqcGoneListener() { }
    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
