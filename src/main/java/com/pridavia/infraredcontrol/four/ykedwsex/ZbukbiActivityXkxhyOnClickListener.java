/*
 * Hides the clicked view with INVISIBLE, keeping its layout space, so taps no longer reach it.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ZbukbiActivityXkxhyOnClickListener implements View.OnClickListener {
    View target;

    public ZbukbiActivityXkxhyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
