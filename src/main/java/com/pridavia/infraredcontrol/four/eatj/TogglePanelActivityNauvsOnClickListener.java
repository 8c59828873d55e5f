/*
 * Sets the clicked view to INVISIBLE, hiding it while keeping its layout space, so neighbouring
 * views stay where they are.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class TogglePanelActivityNauvsOnClickListener implements View.OnClickListener{
        View target;

        public TogglePanelActivityNauvsOnClickListener() {

        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
