/*
 * Click listener that sets the clicked view to GONE. The view is no longer drawn and no longer
 * takes up space in the layout.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class DeviceInfoActivityHideButtonDOnClickListener implements View.OnClickListener {

            View target;

            public DeviceInfoActivityHideButtonDOnClickListener() {
            }

            @Override
            public   void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        }
