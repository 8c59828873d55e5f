/*
 * Sets the clicked view to GONE, hiding it and releasing its layout space, so surrounding views
 * can move into that space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class TogglePanelActivityCwuwepgOnClickListener implements View.OnClickListener{
        View target;

        public TogglePanelActivityCwuwepgOnClickListener() {

        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
