/*
 * Click listener that sets the clicked view to GONE. The view is no longer drawn and no longer
 * takes up space in the layout.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class DeviceInfoActivityHideButtonFOnClickListener implements View.OnClickListener {

            View target;

            public DeviceInfoActivityHideButtonFOnClickListener() {
            }

            @Override
            public   void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        }
