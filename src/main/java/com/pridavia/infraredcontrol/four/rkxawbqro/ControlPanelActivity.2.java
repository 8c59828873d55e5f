/*
 * Activity that, when created, loads its layout, attaches a click listener to each of sixteen
 * views by id and shows one short toast. Each bind method looks up one view and attaches a new
 * listener instance of its own class. Two helper objects are held in fields but are created only
 * by the public init methods, which onCreate does not call. The other private methods each show,
 * or forward to, a fixed short toast.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
        /**
         * Null until initRemoteHelper runs; onCreate does not call that method, so code reading
         * this field must not assume it is set.
         */
        private SignalLogHelper remoteHelper;
        /**
         * Likewise null until initSettingsHelper runs.
         */
        private SettingsHelper settingsHelper;
        /**
         * findViewById searches the current content view, so this and every other bind method must
         * run after setContentView; if R.id.salvux is absent from that layout the lookup returns
         * null and setOnClickListener throws NullPointerException.
         */
        private void bindSalvuxButton(){
            View jiadianButton = findViewById(R.id.salvux);
            jiadianButton.setOnClickListener(new ControlPanelActivitySalvuxOnClickListener());
        }
        private void bindPceymButton(){
            View jiadianButton = findViewById(R.id.pceym);
            jiadianButton.setOnClickListener(new ControlPanelActivityPceymOnClickListener());
        }
        private void bindRuxocyusButton(){
            View jiadianButton = findViewById(R.id.ruxocyus);
            jiadianButton.setOnClickListener(new ControlPanelActivityRuxocyusOnClickListener());
        }
        private void bindTaujrButton(){
            View jiadianButton = findViewById(R.id.taujr);
            jiadianButton.setOnClickListener(new ControlPanelActivityTaujrOnClickListener());
        }
        private void bindKmsButton(){
            View jiadianButton = findViewById(R.id.kms);
            jiadianButton.setOnClickListener(new ControlPanelActivityKmsOnClickListener());
        }
        private void bindQtoidffcmButton(){
            View jiadianButton = findViewById(R.id.qtoidffcm);
            jiadianButton.setOnClickListener(new ControlPanelActivityQtoidffcmOnClickListener());
        }
        private void bindGnjntrnButton(){
            View jiadianButton = findViewById(R.id.gnjntrn);
            jiadianButton.setOnClickListener(new ControlPanelActivityGnjntrnOnClickListener());
        }
        private void bindAvfnerjButton(){
            View jiadianButton = findViewById(R.id.avfnerj);
            jiadianButton.setOnClickListener(new ControlPanelActivityAvfnerjOnClickListener());
        }
        private void bindAcncgButton(){
            View jiadianButton = findViewById(R.id.acncg);
            jiadianButton.setOnClickListener(new ControlPanelActivityAcncgOnClickListener());
        }
        private void showNotice()        {        Toast.makeText(this, "mF5yQ3skWUtC4uTtE5fsyOrc8rKUFe4Tnznp8jpQapmULrFKxqbVS3exDZ5tf5eVgUU3iYxGOFsYt5J5iRZF",Toast.LENGTH_SHORT).show();    }
            private void bindDprnButton(){
            View jiadianButton = findViewById(R.id.dprn);
            jiadianButton.setOnClickListener(new ControlPanelActivityDprnOnClickListener());
        }
            private void bindQxwmvypButton(){
            View jiadianButton = findViewById(R.id.qxwmvyp);
            jiadianButton.setOnClickListener(new ControlPanelActivityQxwmvypOnClickListener());
        }
            private void bindCkeuButton(){
            View jiadianButton = findViewById(R.id.ckeu);
            jiadianButton.setOnClickListener(new ControlPanelActivityCkeuOnClickListener());
        }
        private void bindOfbifButton(){
            View jiadianButton = findViewById(R.id.ofbif);
            jiadianButton.setOnClickListener(new ControlPanelActivityOfbifOnClickListener());
        }
            private void bindNpdmgvpizButton(){
            View jiadianButton = findViewById(R.id.npdmgvpiz);
            jiadianButton.setOnClickListener(new ControlPanelActivityNpdmgvpizOnClickListener());
        }
            private void showGreeting()        {        Toast.makeText(this, "v4LjNgr09wLr7yYs5wZd",Toast.LENGTH_SHORT).show();    }
        /**
         * Shows the same toast as showWarning by delegating to it, so changing that text changes
         * both.
         */
        private void forwardWarning()        {        showWarning();    }
            private void bindTslqbueButton(){
            View jiadianButton = findViewById(R.id.tslqbue);
            jiadianButton.setOnClickListener(new ControlPanelActivityTslqbueOnClickListener());
        }
            private void bindNovButton(){
            View jiadianButton = findViewById(R.id.nov);
            jiadianButton.setOnClickListener(new ControlPanelActivityNovOnClickListener());
        }
            private void showWarning()        {        Toast.makeText(this, "Dp4CcooMtbOGpvWu6TE65ASHnuTTpCccECxZtH4J",Toast.LENGTH_SHORT).show();    }
            private void showFarewell()        {        Toast.makeText(this, "Y6skrLgCbEICVgFJYl6Piq8QtU7bjmTn4Z0aYsPFCD6AUBHZZQNQDGQltapK",Toast.LENGTH_SHORT).show();    }

        /**
         * Creates a fresh SignalLogHelper on each call, replacing any earlier instance held in
         * remoteHelper.
         */
        public void initRemoteHelper(){
            remoteHelper = new SignalLogHelper();
        }
        /**
         * Creates the helper, then calls getDevice and getVolumes on it in that order, keeping
         * nothing they return.
         */
        public void initSettingsHelper(){
            settingsHelper = new SettingsHelper();
            settingsHelper.getDevice();
            settingsHelper.getVolumes();
        }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Local only: its five fixed strings are set here and the object is not kept after
            // onCreate returns.
            ChannelInfo info = new ChannelInfo();
            info.channelName = "0UoWc46leLNW3lyyLxK";
            info.channelTag = "wijwSQHZ7DUTvQFEpQmWzML";
            info.outputLabel = "YKJq4FeVd4ffZU1RGSkRWYA5C7lAztm1rBliVWN85gZssJuBUTY";
            info.inputLabel = "q5FZ1Zvfbl2YPAOQktYxFsfDa0iJ5zgSzAHUAGT3nqMiHAquxNY0ZzvTtYvQp";
            info.channelNote = "45PrIZDmN3D9E8rfZcZfCWbl2kPNoiGHsT79TZq2vSjJjNlycQADGI";
            // Must come before the bind calls, since they look up their views in this layout.
            setContentView(R.layout.jz_layout_slzmxnhx);
            // Sixteen bind calls, each for a different view id, so their order relative to one
            // another does not change the result.
            bindNovButton();
            bindAvfnerjButton();
            bindQtoidffcmButton();
            bindTslqbueButton();
            bindKmsButton();
            bindGnjntrnButton();
            bindAcncgButton();
            bindNpdmgvpizButton();
            bindPceymButton();
            bindCkeuButton();
            bindQxwmvypButton();
            bindDprnButton();
            bindTaujrButton();
            bindOfbifButton();
            bindRuxocyusButton();
            bindSalvuxButton();
            // Runs on every onCreate, including when the system recreates the activity, so the
            // toast can appear more than once per session.
            showFarewell();
        }
}
