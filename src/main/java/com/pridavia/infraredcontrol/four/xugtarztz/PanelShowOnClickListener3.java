/*
 * Sets the clicked view VISIBLE; only onClick's argument changes, never target.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class PanelShowOnClickListener3 implements View.OnClickListener{
View target;

        public PanelShowOnClickListener3() {}

        @Override
        public void onClick(View v) {
        v.setVisibility(View.VISIBLE);}
        }
