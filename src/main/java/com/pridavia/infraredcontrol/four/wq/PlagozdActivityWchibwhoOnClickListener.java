/*
 * Click listener that makes the view it receives in onClick VISIBLE; the empty constructor leaves
 * targetView null.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class PlagozdActivityWchibwhoOnClickListener implements View.OnClickListener{

                View targetView;

    public PlagozdActivityWchibwhoOnClickListener() {

    }

    @Override
                public void onClick(View v) {
                    v.setVisibility(View.VISIBLE);
                }
            }
