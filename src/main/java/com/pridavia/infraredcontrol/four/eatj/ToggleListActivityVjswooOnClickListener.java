/*
 * Sets the clicked view to INVISIBLE, which hides it but keeps its layout space, so neighbouring
 * views do not shift.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ToggleListActivityVjswooOnClickListener implements View.OnClickListener{
        View target;

        public ToggleListActivityVjswooOnClickListener() {

        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
