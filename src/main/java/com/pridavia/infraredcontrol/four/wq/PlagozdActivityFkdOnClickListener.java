/*
 * Click listener that sets the view passed to onClick to VISIBLE, acting on that argument alone.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class PlagozdActivityFkdOnClickListener implements View.OnClickListener{

                View targetView;

    public PlagozdActivityFkdOnClickListener() {

    }

    @Override
                public void onClick(View v) {
                    v.setVisibility(View.VISIBLE);
                }
            }
