/*
 * Hides the clicked view with GONE, so it takes no layout space and can no longer be touched.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TenButtonActivityButtonNineOnClickListener implements View.OnClickListener{
        View targetView;
        public TenButtonActivityButtonNineOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
