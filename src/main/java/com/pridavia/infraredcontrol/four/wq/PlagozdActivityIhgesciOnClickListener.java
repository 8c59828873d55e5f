/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class PlagozdActivityIhgesciOnClickListener implements View.OnClickListener{

                View targetView;

    public PlagozdActivityIhgesciOnClickListener() {

    }

    @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            }
