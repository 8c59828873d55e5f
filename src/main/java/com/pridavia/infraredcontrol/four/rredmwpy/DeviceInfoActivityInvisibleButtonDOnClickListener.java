/*
 * Click listener that sets the clicked view to INVISIBLE. The view is hidden from the screen, but
 * its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class DeviceInfoActivityInvisibleButtonDOnClickListener implements View.OnClickListener {

            View target;

            public DeviceInfoActivityInvisibleButtonDOnClickListener() {
            }

            @Override
            public   void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        }
