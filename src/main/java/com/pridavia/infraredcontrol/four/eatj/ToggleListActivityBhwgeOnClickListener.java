/*
 * Hides the view it is attached to by setting it GONE, so the view also gives up its layout space
 * and can no longer be tapped.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ToggleListActivityBhwgeOnClickListener implements View.OnClickListener{
        View target;

        public ToggleListActivityBhwgeOnClickListener() {

        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
