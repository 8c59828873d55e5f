/*
 * Click listener that sets whichever view was clicked to GONE, so it stops being drawn and takes
 * no space.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class PlagozdActivityCwjbbzOnClickListener implements View.OnClickListener{

                View targetView;

    public PlagozdActivityCwjbbzOnClickListener() {

    }

    @Override
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
                }
            }
