/*
 * Sets the clicked view, the one this listener was registered on, to VISIBLE, so it is drawn and
 * takes layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonGridActivityShowButton4OnClickListener implements View.OnClickListener  {

            View targetView;

            public ButtonGridActivityShowButton4OnClickListener() {}

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        }
