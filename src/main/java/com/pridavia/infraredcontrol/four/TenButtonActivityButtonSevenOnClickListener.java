/*
 * Sets the clicked view to VISIBLE, which normally changes nothing because touch clicks come from
 * visible views.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TenButtonActivityButtonSevenOnClickListener implements View.OnClickListener{
        View targetView;
        public TenButtonActivityButtonSevenOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
