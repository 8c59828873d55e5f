/*
 * Sets the clicked view to INVISIBLE, hiding it while keeping its layout space, so neighbouring
 * views stay where they are.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class TogglePanelActivityVpsqykyeoOnClickListener implements View.OnClickListener{
        View target;

        public TogglePanelActivityVpsqykyeoOnClickListener() {

        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
