/*
 * Sets the clicked view to VISIBLE; a tapped view is already shown, so repeated clicks leave it
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ToggleListActivityOorOnClickListener implements View.OnClickListener{
        View target;

        public ToggleListActivityOorOnClickListener() {

        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
