/*
 * Sets the clicked view to GONE so it drops out of layout; onClick acts on its argument, not on
 * target.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class HvbtwActivityGoneOnClickListener1 implements View.OnClickListener{
            View target;

            public HvbtwActivityGoneOnClickListener1() {}

            @Override
            public void onClick(View v) {
            v.setVisibility(View.GONE);}
            }
