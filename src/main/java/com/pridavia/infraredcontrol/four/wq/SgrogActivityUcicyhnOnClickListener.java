/*
 * Sets the clicked view to VISIBLE, keeping it shown and clickable after every click.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class SgrogActivityUcicyhnOnClickListener implements View.OnClickListener {

    View target;

    public SgrogActivityUcicyhnOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
