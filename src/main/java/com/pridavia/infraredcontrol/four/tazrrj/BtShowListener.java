/*
 * Click handler that sets the tapped view itself to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class BtShowListener implements View.OnClickListener {
    View targetView;
    public BtShowListener() { }
    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
