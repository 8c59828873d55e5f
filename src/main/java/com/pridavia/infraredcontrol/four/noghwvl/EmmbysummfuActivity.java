/*
 * Builds the jz_layout_emmbysummfu screen, shows one toast and attaches listeners to four of its
 * views. The private message methods are forwarding chains. showOther ends in showOtherToast, and
 * every other chain ends in showToastMessage. onCreate takes the path startMessageChain →
 * forwardMessage → publishMessage → showToastMessage, so it shows a single toast. A KeypadPayload
 * filled with fixed strings stays local to onCreate. loadDeviceState is public and separate: it
 * builds a ServerConfig into deviceStore and calls three getters without keeping their results.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class EmmbysummfuActivity extends Activity {
        
        /**
         * Null until loadDeviceState runs; onCreate leaves it unset.
         */
        private ServerConfig deviceStore;
        
        
        /**
         * Needs setContentView to have run first, or findViewById gives null for tnmx and
         * setOnClickListener throws.
         */
        private void bindFirstButton() {
                View button = findViewById(R.id.tnmx);
                button.setOnClickListener(new EmmbysummfuActivityTnmxOnClickListener());
        }


        /**
         * Reaches the same toast in three hops: dispatchMessage, then publishMessage, then
         * showToastMessage.
         */
        private void relayMessage() {
                dispatchMessage();
        }


        private void bindSecondButton() {
                View button = findViewById(R.id.cuolcpz);
                button.setOnClickListener(new EmmbysummfuActivityCuolcpzOnClickListener());
        }


        private void bindThirdButton() {
                View button = findViewById(R.id.vzgcy);
                button.setOnClickListener(new EmmbysummfuActivityVzgcyOnClickListener());
        }


        private void bindFourthButton() {
                View button = findViewById(R.id.sltfgrsv);
                button.setOnClickListener(new EmmbysummfuActivitySltfgrsvOnClickListener());
        }


        private void showMessage() {
                showToastMessage();
        }


        /**
         * Each call replaces deviceStore with a new ServerConfig; the three getter results are
         * dropped.
         */
        public void loadDeviceState() {
                deviceStore = new ServerConfig();
                deviceStore.getServerName();
                deviceStore.getServerHost();
                deviceStore.getRefreshToken();
        }


        private void showOtherToast() {
                Toast toast = Toast
                                .makeText(this, "qEtgby0uZi5rwnAGT2BQS6j21SrzTzmWaJ", Toast.LENGTH_SHORT);
                toast.show();

        }


        /**
         * Goes through showMessage straight to showToastMessage, skipping publishMessage.
         */
        private void triggerMessage() {
                showMessage();
        }


        private void dispatchMessage() {
                publishMessage();
        }


        /** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Every field is set from a fixed string and the object stays local; nothing after
                // this line reads it.
                KeypadPayload bundle = new KeypadPayload();
                bundle.header = "1RlOSjdFv5V0QwyaR7FtnrSEVohGK8YI6HCPbdOFW4gW61zj4BKfb";
                bundle.body = "9y95f1yfeSDSzlTKDjHItdga4GioYc49hu7S1C4KVqnQoOn5WulV7kUfNOHsBoSWLsfBWaUdbBmJCCINHqyiFB8kwJ4";
                bundle.nonce = "vkvUNwJ34sfHGajhKh";
                bundle.signature = "r4RP1pxjUVTCoWIwwRHJrxnTeLpmuWwxxJYZ2ioc4dzOfY7fBjfeJRNcZxl9P9cOLyZZ";
                bundle.digest = "48MxmYnUiAT8DOCdIpFOb7ZFV9SooTaslf8OLzD23NPmHmKuZGEZd0ziNePL4qLVT070RhyCMVrpujdKBZ";
                bundle.salt = "S0gAg4lVyHszzeEdeG4GRrNrHz9dPuaMs8JVHJa7zpeEY73Hlu1eJjJqg";
                bundle.iv = "f7dfix8Wb6EfaGoOmlkfc3o28wKZnZK8wr";
                bundle.cipher = "7xVtto6HDjdhapGCZ8ChQOu96w0VBGRZhD8SIJmuA2RzKUw1I0OBm4dGvsEwM52yigaqp0w";
                bundle.tail = "ho9PojJKWBxYqfdAdBFEdPutvFzl4BT7yvQkiBz30Vto0Vhw8NIkBZDPFW55QbbFfoGZ3r5qsrpyxMbkEZ02oJs3K80ZYYf2kq";
                bundle.mac = "LEoCycCRZZFzNlVh7I2mq14";
                bundle.footer = "CJhNrPogx0MVQ3QWegBOBJZ6WY78pYHsgJoT1wuC";
                setContentView(R.layout.jz_layout_emmbysummfu);
                // The toast is requested before any listener is bound, and it uses no view, so it
                // does not depend on the bindings.
                startMessageChain();
                // The binding order third, fourth, first, second does not change the result,
                // because each call looks up a distinct id and sets a listener only on that view.
                bindThirdButton();
                bindFourthButton();
                bindFirstButton();
                bindSecondButton();
        }


        private void notifyMessage() {
                publishMessage();
        }


        private void displayNotice() {
                showToastMessage();
        }


        private void showOther() {
                showOtherToast();
        }


        private void startMessageChain() {
                forwardMessage();
        }


        private void forwardMessage() {
                publishMessage();
        }


        /**
         * Shared hop for forwardMessage, dispatchMessage and notifyMessage; a change here changes
         * every chain that passes through it.
         */
        private void publishMessage() {
                showToastMessage();
        }


        /**
         * End point of most chains; its text is the only toast onCreate shows.
         */
        private void showToastMessage() {
                Toast toast = Toast
                                .makeText(
                                                this,
                                                "j1BT6CvAV18sExZeaHtMPyztiZyxBkQ1hrT2WqYWwmh1cDbepNL0wBJnv3DQr9",
                                                Toast.LENGTH_SHORT);
                toast.show();

        }
}
