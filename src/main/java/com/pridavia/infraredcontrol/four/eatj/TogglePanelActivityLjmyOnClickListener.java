/*
 * Sets the clicked view to VISIBLE; a tapped view is already shown, so repeated clicks leave its
 * state unchanged.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class TogglePanelActivityLjmyOnClickListener implements View.OnClickListener{
        View target;

        public TogglePanelActivityLjmyOnClickListener() {

        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
