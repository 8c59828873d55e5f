/*
 * Click handler that hides the clicked view itself with INVISIBLE, so the view keeps its space in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class DimClickListener implements View.OnClickListener {
    View targetView;

    public DimClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
