/*
 * Builds a screen from the jz_layout_ejir layout, attaches click listeners to two of its views and
 * shows two toasts while the activity is created. onCreate fills a local ProgramEntry with fixed
 * strings, sets the content view, binds the whcv view, shows the start toast, binds the lo view,
 * then shows the common toast through repeatCommonToast. The public methods startSession and
 * initLocalState are not called from onCreate. Each one builds a helper object into its own field
 * and calls that object's getters without keeping the values.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class EjirActivity extends Activity {
        
        /**
         * Null until startSession runs, and each call to startSession replaces the previous
         * object.
         */
        private ChannelInfo3 sessionState;
        /**
         * Null until initLocalState runs; onCreate does not set it.
         */
        private TraceLogger localState;
         
        
        /**
         * Must run after setContentView. Before that, findViewById finds no whcv view in a layout,
         * and setting the listener on the null result would throw.
         */
        private void bindFirstButton() {
                View button = findViewById(R.id.whcv);
                button.setOnClickListener(new EjirActivityWhcvOnClickListener());
        }
        private void bindSecondButton() {
                View button = findViewById(R.id.lo);
                button.setOnClickListener(new EjirActivityLoOnClickListener());
        }


        /**
         * Shows a fixed text for LENGTH_SHORT. In onCreate, only showStartToast and
         * showCommonToast produce toasts.
         */
        private void showInfoToast() {
                Toast toast = Toast
                                .makeText(
                                                this,
                                                "UWRbqOkyRhfoEMznC8qBiHqclDECPNNyo6PVaW4V2VM54HB50i5KWNud6Ox3MPefmFRwi1JSrZsBLbysySkml7IsPScsqTQreNL",
                                                Toast.LENGTH_SHORT);
                toast.show();

        }


        /**
         * The getChannelId and getChannelLabel calls return values that are dropped; only the new
         * object stored in sessionState remains afterwards.
         */
        public void startSession() {
                sessionState = new ChannelInfo3();
                sessionState.getChannelId();
                sessionState.getChannelLabel();
        }


        /**
         * Delegates to showCommonToast, so it shows the same text as repeatCommonToast does in
         * onCreate.
         */
        private void updateDisplay() {
                showCommonToast();
        }


        private void showNoticeToast() {
                Toast toast = Toast
                                .makeText(this, "54JwZ8LRjNEe9E0HNvzZBHKWaL0q47FjSBxHPYuJg0gw3oFyi9h880obCys3Q", Toast.LENGTH_SHORT);
                toast.show();

        }


        public void initLocalState() {
                localState = new TraceLogger();
                localState.getHandle();
        }


        private void showCommonToast() {
                Toast toast = Toast
                                .makeText(
                                                this,
                                                "A1jufTUkwfxC3zfrNJAzpDauWbsU0JarIUH6Iu4fWch9WefeHFZqghV2aqmBsbxk5mhMZ106HwaoadYRiuP6T",
                                                Toast.LENGTH_SHORT);
                toast.show();

        }


        private void showStartToast() {
                Toast toast = Toast.makeText(this, "nThATUkZBapn81STM7ug3FmR", Toast.LENGTH_SHORT);
                toast.show();
        }


        private void showExtraToast() {
                Toast toast = Toast
                                .makeText(
                                                this,
                                                "4lfYcrZP3JWiSWLUalzRpAbCjdmDbAGqs7wvPwTQUrSUQz0rcVMUKlTB7kS9hxt1dzSp",
                                                Toast.LENGTH_SHORT);
                toast.show();
        }


        private void repeatCommonToast() {
                showCommonToast();
        }

        /** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The entry is filled field by field and stays local to onCreate; no later step
                // receives it.
                ProgramEntry entry = new ProgramEntry();
                entry.endTime = "AanSpWotNZ5I5wia8CFyTZUS66dNYLk0Z9HUabRK6POb9qt8Z2HJwyf3zNp6yzQfnmhp8PbNTuF9xLNQw7aQ";
                entry.subtitle = "VCWJ5d4in0ZdZR9m7mFAnoLyrWdfMv0uRy3OCht5xOPoohVRgHrfdSilzjsoiwfPqbSTMjpZwP9";
                entry.network = "nenvihntUDFQ6lsljfhYDmkiiKg";
                entry.slug = "cZiDOEAiqt9SpWPrQh0OJMJBVeV7";
                entry.title = "sw7xiEQYM3M8Az";
                entry.genre = "LlS7LkbCSmRKWkvYrve0rnRtBHi4IjbyZjsrvjo9GjxRUfpbO2mx";
                entry.artist = "aK7k8WPzkVtGfbv7bQS7SZw0f18DkLLPHL3McqKMNr";
                entry.rating = "VDkDW2RkInvzIDwVhGZEu";
                // Inflating the layout here is what lets both bind methods below find their view
                // ids.
                setContentView(R.layout.jz_layout_ejir);
               
                bindFirstButton();
                // The toasts are requested in order: the start toast first, then the common toast
                // after the second binding.
                showStartToast();
                bindSecondButton();
                repeatCommonToast();
        }
}
