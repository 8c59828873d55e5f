/*
 * Click listener that sets the clicked view to VISIBLE; the constructor takes no arguments and
 * sets no state.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class PlagozdActivityDdjsmpqtOnClickListener implements View.OnClickListener{

                View targetView;

    public PlagozdActivityDdjsmpqtOnClickListener() {

    }

    @Override
                public void onClick(View v) {
                    v.setVisibility(View.VISIBLE);
                }
            }
