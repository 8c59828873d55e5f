/*
 * Hides the clicked view with GONE, so it vanishes and the layout no longer reserves its space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class SixButtonActivityButtonFourOnClickListener implements View.OnClickListener{
        View targetView;
        public SixButtonActivityButtonFourOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
