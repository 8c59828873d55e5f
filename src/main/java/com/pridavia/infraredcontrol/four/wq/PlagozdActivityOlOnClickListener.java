/*
 * Click listener that sets the clicked view VISIBLE; if the view is already visible, the call
 * leaves it unchanged.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class PlagozdActivityOlOnClickListener implements View.OnClickListener{

                View targetView;

    public PlagozdActivityOlOnClickListener() {

    }

    @Override
                public void onClick(View v) {
                    v.setVisibility(View.VISIBLE);
                }
            }
