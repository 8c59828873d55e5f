/*
 * Makes the clicked view INVISIBLE, so it is not drawn but still occupies its place in the layout.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TenButtonActivityButtonOneOnClickListener implements View.OnClickListener{
        View targetView;
        public TenButtonActivityButtonOneOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
