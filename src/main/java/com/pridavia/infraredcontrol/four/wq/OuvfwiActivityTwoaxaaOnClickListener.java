/*
 * Click listener that makes the clicked view INVISIBLE, keeping its layout space so surrounding
 * views do not shift.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class OuvfwiActivityTwoaxaaOnClickListener implements View.OnClickListener{

            View targetView;

    public OuvfwiActivityTwoaxaaOnClickListener() {

    }

    @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        }
