/*
 * Sets the clicked view to VISIBLE; onClick works only on the view it receives, leaving the target
 * field untouched.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class GybdkyaActivityShowOnClickListener implements View.OnClickListener{
            View target;

            public GybdkyaActivityShowOnClickListener() {}

            @Override
            public void onClick(View v) {
            v.setVisibility(View.VISIBLE);}
            }
