/*
 * Sets the clicked view to VISIBLE; repeated clicks leave it shown and clickable.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class SgrogActivityOrgnmoOnClickListener implements View.OnClickListener {

    View target;

    public SgrogActivityOrgnmoOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
