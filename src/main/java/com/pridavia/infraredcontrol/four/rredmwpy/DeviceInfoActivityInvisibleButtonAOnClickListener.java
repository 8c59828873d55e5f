/*
 * Click listener that sets the view passed to onClick to INVISIBLE. The view stops drawing but
 * keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class DeviceInfoActivityInvisibleButtonAOnClickListener implements View.OnClickListener {

            View target;

            public DeviceInfoActivityInvisibleButtonAOnClickListener() {
            }

            @Override
            public   void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        }
