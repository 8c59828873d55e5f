/*
 * Makes the clicked view INVISIBLE while it still occupies its space; onClick uses its argument
 * rather than the target field.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class GybdkyaActivityHideOnClickListener implements View.OnClickListener{
            View target;

            public GybdkyaActivityHideOnClickListener() {}

            @Override
            public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);}
            }
