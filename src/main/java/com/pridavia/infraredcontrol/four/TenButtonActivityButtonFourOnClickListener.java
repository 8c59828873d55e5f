/*
 * Collapses the clicked view with GONE, so it is no longer drawn or measured in the layout.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TenButtonActivityButtonFourOnClickListener implements View.OnClickListener{
        View targetView;
        public TenButtonActivityButtonFourOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
