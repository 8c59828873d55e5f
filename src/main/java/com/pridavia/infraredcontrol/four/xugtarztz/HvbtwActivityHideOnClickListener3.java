/*
 * Sets the clicked view INVISIBLE with its space kept; the change applies to onClick's argument,
 * not target.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class HvbtwActivityHideOnClickListener3 implements View.OnClickListener{
            View target;

            public HvbtwActivityHideOnClickListener3() {}

            @Override
            public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);}
            }
