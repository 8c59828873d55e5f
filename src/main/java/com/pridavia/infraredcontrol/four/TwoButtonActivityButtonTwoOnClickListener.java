/*
 * Sets the clicked view to GONE, so it disappears and the layout closes up its space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TwoButtonActivityButtonTwoOnClickListener implements View.OnClickListener{
        View targetView;
        public TwoButtonActivityButtonTwoOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
