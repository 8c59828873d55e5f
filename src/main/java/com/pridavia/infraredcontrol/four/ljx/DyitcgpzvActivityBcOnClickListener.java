/*
 * Click listener that sets the clicked view itself to VISIBLE; repeated clicks leave it unchanged.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class DyitcgpzvActivityBcOnClickListener implements View.OnClickListener {

    View targetView;

    public DyitcgpzvActivityBcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
