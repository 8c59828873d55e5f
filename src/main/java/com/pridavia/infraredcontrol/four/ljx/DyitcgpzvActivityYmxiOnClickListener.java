/*
 * Click listener that hides the view it gets as INVISIBLE, keeping its measured space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class DyitcgpzvActivityYmxiOnClickListener implements View.OnClickListener {

    View targetView;

    public DyitcgpzvActivityYmxiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
