/*
 * Click listener that DmprtActivity binds to the zol view; it passes the clicked view to
 * setVisibility with VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class DmprtActivityZolOnClickListener implements View.OnClickListener {

    public DmprtActivityZolOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
