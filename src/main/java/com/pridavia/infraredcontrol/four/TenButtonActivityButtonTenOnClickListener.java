/*
 * Sets the clicked view to GONE, so the layout is measured again as if the view were absent.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TenButtonActivityButtonTenOnClickListener implements View.OnClickListener{
        View targetView;
        public TenButtonActivityButtonTenOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
