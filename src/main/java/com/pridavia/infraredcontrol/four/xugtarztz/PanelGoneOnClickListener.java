/*
 * Sets the clicked view to GONE, removing it from layout; target is not read by onClick.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class PanelGoneOnClickListener implements View.OnClickListener{
View target;

        public PanelGoneOnClickListener() {}

        @Override
        public void onClick(View v) {
        v.setVisibility(View.GONE);}
        }
