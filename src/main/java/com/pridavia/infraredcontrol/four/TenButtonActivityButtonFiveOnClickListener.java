/*
 * Sets the clicked view to INVISIBLE, so it disappears while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TenButtonActivityButtonFiveOnClickListener implements View.OnClickListener{
        View targetView;
        public TenButtonActivityButtonFiveOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
