/*
 * Click listener that sets the clicked view INVISIBLE: it is not drawn but still occupies its
 * place in the layout.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class PlagozdActivityCcbdtwOnClickListener implements View.OnClickListener{

                View targetView;

    public PlagozdActivityCcbdtwOnClickListener() {

    }

    @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            }
