/*
 * Makes the clicked view INVISIBLE while it keeps its space; onClick ignores target.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class PanelHideOnClickListener1 implements View.OnClickListener{
View target;

        public PanelHideOnClickListener1() {}

        @Override
        public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);}
        }
