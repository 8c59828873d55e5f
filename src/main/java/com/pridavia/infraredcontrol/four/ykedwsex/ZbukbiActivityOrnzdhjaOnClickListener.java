/*
 * Sets the clicked view to GONE, which frees its layout space and stops taps from reaching it.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ZbukbiActivityOrnzdhjaOnClickListener implements View.OnClickListener {
    View target;

    public ZbukbiActivityOrnzdhjaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
