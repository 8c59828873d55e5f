/*
 * Click handler that sets the clicked view VISIBLE; repeated clicks leave an already visible view
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class XnihygifoActivityKdtjOnClickListener implements View.OnClickListener {
    View anchor;

    public XnihygifoActivityKdtjOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
