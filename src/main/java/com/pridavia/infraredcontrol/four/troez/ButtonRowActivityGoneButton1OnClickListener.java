/*
 * Sets the clicked view to GONE: it disappears and gives up its layout space, so neighbouring
 * views move in.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonRowActivityGoneButton1OnClickListener implements View.OnClickListener  {

            View targetView;

            public ButtonRowActivityGoneButton1OnClickListener() {}

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        }
