/*
 * Click handler that sets the tapped view itself to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class OkljtmgaShowListener implements View.OnClickListener {
    View targetView;
    public OkljtmgaShowListener() { }
    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
