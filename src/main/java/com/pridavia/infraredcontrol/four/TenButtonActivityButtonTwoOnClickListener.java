/*
 * Hides the clicked view with INVISIBLE, leaving a blank space of the same size in the layout.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TenButtonActivityButtonTwoOnClickListener implements View.OnClickListener{
        View targetView;
        public TenButtonActivityButtonTwoOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
