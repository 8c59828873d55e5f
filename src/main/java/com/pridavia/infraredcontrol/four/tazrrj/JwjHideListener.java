/*
 * Click handler that sets the tapped view to INVISIBLE, so it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class JwjHideListener implements View.OnClickListener {
    View targetView;
    public JwjHideListener() { }
    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
