/*
 * Click listener that sets the clicked view GONE, so it vanishes and gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class PlagozdActivityRtnxOnClickListener implements View.OnClickListener{

                View targetView;

    public PlagozdActivityRtnxOnClickListener() {

    }

    @Override
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
                }
            }
