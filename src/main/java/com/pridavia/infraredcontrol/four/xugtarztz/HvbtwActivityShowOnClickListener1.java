/*
 * Sets the clicked view to VISIBLE; onClick changes only the view it is given, never the target
 * field.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class HvbtwActivityShowOnClickListener1 implements View.OnClickListener{
            View target;

            public HvbtwActivityShowOnClickListener1() {}

            @Override
            public void onClick(View v) {
            v.setVisibility(View.VISIBLE);}
            }
