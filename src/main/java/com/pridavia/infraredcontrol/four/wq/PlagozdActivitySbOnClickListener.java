/*
 * Click listener that sets whichever view triggered the click to VISIBLE, without touching any
 * other view.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class PlagozdActivitySbOnClickListener implements View.OnClickListener{

                View targetView;

    public PlagozdActivitySbOnClickListener() {

    }

    @Override
                public void onClick(View v) {
                    v.setVisibility(View.VISIBLE);
                }
            }
