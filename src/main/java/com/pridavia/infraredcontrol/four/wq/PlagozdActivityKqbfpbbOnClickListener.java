/*
 * Click listener that turns the clicked view INVISIBLE rather than GONE, so sibling views keep
 * their positions.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class PlagozdActivityKqbfpbbOnClickListener implements View.OnClickListener{

                View targetView;

    public PlagozdActivityKqbfpbbOnClickListener() {

    }

    @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            }
