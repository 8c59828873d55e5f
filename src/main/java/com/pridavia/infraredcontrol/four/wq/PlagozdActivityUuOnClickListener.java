/*
 * Click listener that sets the clicked view GONE, collapsing its space in the parent layout.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class PlagozdActivityUuOnClickListener implements View.OnClickListener{

                View targetView;

    public PlagozdActivityUuOnClickListener() {

    }

    @Override
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
                }
            }
