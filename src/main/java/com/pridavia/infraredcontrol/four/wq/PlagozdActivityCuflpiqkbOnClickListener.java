/*
 * Click listener that sets the clicked view GONE, removing it from layout so neighbouring views
 * can take its space.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class PlagozdActivityCuflpiqkbOnClickListener implements View.OnClickListener{

                View targetView;

    public PlagozdActivityCuflpiqkbOnClickListener() {

    }

    @Override
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
                }
            }
