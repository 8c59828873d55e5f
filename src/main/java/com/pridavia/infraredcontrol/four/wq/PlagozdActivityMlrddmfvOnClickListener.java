/*
 * Click listener that sets the clicked view GONE, so the parent lays out again without reserving
 * its space.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class PlagozdActivityMlrddmfvOnClickListener implements View.OnClickListener{

                View targetView;

    public PlagozdActivityMlrddmfvOnClickListener() {

    }

    @Override
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
                }
            }
