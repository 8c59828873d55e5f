/*
 * Sets the clicked view to GONE, so it disappears and gives up its layout space to its neighbours.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TenButtonActivityButtonEightOnClickListener implements View.OnClickListener{
        View targetView;
        public TenButtonActivityButtonEightOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
