/*
 * Click listener that makes the clicked view VISIBLE; onClick writes no field, so one instance
 * could serve several views.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class PlagozdActivityGwfdhzdOnClickListener implements View.OnClickListener{

                View targetView;

    public PlagozdActivityGwfdhzdOnClickListener() {

    }

    @Override
                public void onClick(View v) {
                    v.setVisibility(View.VISIBLE);
                }
            }
