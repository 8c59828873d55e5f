/*
 * Sets the clicked view to GONE, hiding it and releasing its layout space, so surrounding views
 * can move into that space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class TogglePanelActivityOyklhbgnOnClickListener implements View.OnClickListener{
        View target;

        public TogglePanelActivityOyklhbgnOnClickListener() {

        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
