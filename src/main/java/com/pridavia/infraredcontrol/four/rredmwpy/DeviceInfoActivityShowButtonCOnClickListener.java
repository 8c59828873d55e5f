/*
 * Click listener that sets the view passed to onClick to VISIBLE, so the view draws and takes part
 * in layout.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class DeviceInfoActivityShowButtonCOnClickListener implements View.OnClickListener {

            View target;

            public DeviceInfoActivityShowButtonCOnClickListener() {
            }

            @Override
            public   void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        }
