/*
 * Makes the clicked view INVISIBLE: it stops drawing and receiving touches but still occupies its
 * place in the layout.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class VianActivityHideOnClickListener implements View.OnClickListener {

    View target;

    public VianActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
