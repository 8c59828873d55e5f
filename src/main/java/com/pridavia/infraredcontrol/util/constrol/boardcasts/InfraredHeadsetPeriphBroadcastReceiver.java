/*
 * Receiver that turns headset-plug broadcasts into a boolean callback. The listener is fixed at
 * construction and may be null, in which case broadcasts are ignored.
 */
package com.pridavia.infraredcontrol.util.constrol.boardcasts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Reports whether an infrared accessory is plugged into the headset jack (ACTION_HEADSET_PLUG). */
public class InfraredHeadsetPeriphBroadcastReceiver extends BroadcastReceiver {

    public interface OnConnectListener {
        void onConnect(boolean isConnect);
    }

    private final OnConnectListener mListener;

    public InfraredHeadsetPeriphBroadcastReceiver(OnConnectListener listener) {
        mListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_HEADSET_PLUG.equals(intent.getAction()) && mListener != null) {
            // A state of 1 reports connected; any other value, including a missing extra that
            // defaults to 0, reports disconnected.
            mListener.onConnect(intent.getIntExtra("state", 0) == 1);
        }
    }
}
