/*
 * Click handler that makes the view that was tapped visible by setting its visibility to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ApzydtShowListener implements View.OnClickListener {
    View targetView;
    public ApzydtShowListener() { }
    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
