/*
 * Click listener that hides the clicked view with INVISIBLE, so the layout keeps a blank gap where
 * it was.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class PlagozdActivityDbOnClickListener implements View.OnClickListener{

                View targetView;

    public PlagozdActivityDbOnClickListener() {

    }

    @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            }
