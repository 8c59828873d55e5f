/*
 * Click listener that puts the clicked view into VISIBLE; there is no toggle back.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class DyitcgpzvActivityEdzOnClickListener implements View.OnClickListener {

    View targetView;

    public DyitcgpzvActivityEdzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
