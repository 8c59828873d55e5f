/*
 * Sets the clicked view to INVISIBLE: it disappears but keeps its layout space, so neighbouring
 * views stay put.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonGridActivityHideButton4OnClickListener implements View.OnClickListener  {

            View targetView;

            public ButtonGridActivityHideButton4OnClickListener() {}

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        }
