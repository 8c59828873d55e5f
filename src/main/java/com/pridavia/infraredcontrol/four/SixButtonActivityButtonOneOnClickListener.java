/*
 * Sets the clicked view to GONE, so it stops drawing, stops taking clicks and frees its layout
 * space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class SixButtonActivityButtonOneOnClickListener implements View.OnClickListener{
        View targetView;
        public SixButtonActivityButtonOneOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
