/*
 * Click handler that sets the tapped view to GONE, which removes it from layout.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class JzkxhqisqGoneListener implements View.OnClickListener {
    View targetView;
    public JzkxhqisqGoneListener() { }
    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
