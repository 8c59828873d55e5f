/*
 * Sets the clicked view INVISIBLE, space kept; onClick acts only on its argument.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class PanelHideOnClickListener3 implements View.OnClickListener{
View target;

        public PanelHideOnClickListener3() {}

        @Override
        public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);}
        }
