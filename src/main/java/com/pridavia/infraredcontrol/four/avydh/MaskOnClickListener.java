/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while the surrounding layout stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class MaskOnClickListener implements View.OnClickListener {
    View target;

    public MaskOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
