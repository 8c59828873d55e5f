/*
 * Sets whatever view was clicked to GONE, removing it from layout; the target field is not
 * consulted by onClick.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class GybdkyaActivityGoneOnClickListener implements View.OnClickListener{
            View target;

            public GybdkyaActivityGoneOnClickListener() {}

            @Override
            public void onClick(View v) {
            v.setVisibility(View.GONE);}
            }
