/*
 * Builds the jz_layout_gajw screen and attaches fourteen click listeners, each to its own view id,
 * then shows one toast while the activity is created. onCreate fills a local CodeTable with fixed
 * strings and sets the content view. It then calls the bind methods in an order unrelated to their
 * numbering, with relayCreateToast placed between the seventh and second bindings. Listeners such
 * as GajwActivityEqOnClickListener and GajwActivityEenffyrOnClickListener respond to a click by
 * changing the clicked view's visibility. The public methods initRemoteModel and initStatusStore
 * fill their fields separately from onCreate.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GajwActivity extends Activity {
        
        /**
         * Null until initStatusStore runs; onCreate does not set it.
         */
        private ButtonMap statusStore;
        /**
         * Null until initRemoteModel runs; no method here reads it afterwards.
         */
        private RemoteModel remoteModel;
        
        
        /**
         * Like every bind method here, it depends on setContentView having run. Otherwise
         * findViewById returns null for the id and setOnClickListener throws.
         */
        private void bindFirstButton() {
                View button = findViewById(R.id.iejfsnczj);
                button.setOnClickListener(new GajwActivityIejfsnczjOnClickListener());
        }


        private void bindSecondButton() {
                View button = findViewById(R.id.wg);
                button.setOnClickListener(new GajwActivityWgOnClickListener());
        }


        private void bindThirdButton() {
                View button = findViewById(R.id.eq);
                button.setOnClickListener(new GajwActivityEqOnClickListener());
        }


        private void bindFourthButton() {
                View button = findViewById(R.id.psptu);
                button.setOnClickListener(new GajwActivityPsptuOnClickListener());
        }


        private void bindFifthButton() {
                View button = findViewById(R.id.zxfz);
                button.setOnClickListener(new GajwActivityZxfzOnClickListener());
        }


        private void bindSixthButton() {
                View button = findViewById(R.id.qtieshagk);
                button.setOnClickListener(new GajwActivityQtieshagkOnClickListener());
        }


        /**
         * Shows a fixed text for LENGTH_SHORT; its only caller in this class is showIntro.
         */
        private void showIntroToast() {
                Toast toast = Toast
                                .makeText(this, "7quxcUbpjwJmaSO6ZZBVtPNkLxBWgTpxcEpgbZ640KF7LL", Toast.LENGTH_SHORT);
                toast.show();

        }


        private void bindSeventhButton() {
                View button = findViewById(R.id.qyvnru);
                button.setOnClickListener(new GajwActivityQyvnruOnClickListener());
        }


        private void bindEighthButton() {
                View button = findViewById(R.id.wbwvonrt);
                button.setOnClickListener(new GajwActivityWbwvonrtOnClickListener());
        }


        private void bindNinthButton() {
                View button = findViewById(R.id.ujrg);
                button.setOnClickListener(new GajwActivityUjrgOnClickListener());
        }


        private void bindTenthButton() {
                View button = findViewById(R.id.eenffyr);
                button.setOnClickListener(new GajwActivityEenffyrOnClickListener());
        }


        /**
         * Delegates to showIntroToast without adding any other step.
         */
        private void showIntro() {
                showIntroToast();
        }


        private void bindEleventhButton() {
                View button = findViewById(R.id.hgyfq);
                button.setOnClickListener(new GajwActivityHgyfqOnClickListener());
        }


        private void bindTwelfthButton() {
                View button = findViewById(R.id.kn);
                button.setOnClickListener(new GajwActivityKnOnClickListener());
        }


        /**
         * Only forwards to showCreateToast. It is the one toast source that onCreate calls.
         */
        private void relayCreateToast() {
                showCreateToast();
        }


        /**
         * Each call replaces remoteModel with a fresh object; no getter is invoked.
         */
        public void initRemoteModel() {
                remoteModel = new RemoteModel();
        }


        private void bindThirteenthButton() {
                View button = findViewById(R.id.iypnmzz);
                button.setOnClickListener(new GajwActivityIypnmzzOnClickListener());
        }


        private void bindFourteenthButton() {
                View button = findViewById(R.id.wfcumh);
                button.setOnClickListener(new GajwActivityWfcumhOnClickListener());
        }


        private void showCreateToast() {
                Toast toast = Toast
                                .makeText(this, "uq7VmGCk6icejPgSybMbxitaj42R", Toast.LENGTH_SHORT);
                toast.show();
        }


        /**
         * Shows a fixed LENGTH_SHORT text. onCreate's only toast comes from relayCreateToast
         * instead.
         */
        private void showExtraToast() {
                Toast toast = Toast
                                .makeText(
                                                this,
                                                "9R8dTQbLsdbiWrtGAYqJidhz8efaeqbYYsuuwpNnv6jAowU9c5PZYlJQBQxGn5RzyAVwffbvIpYCs745ECT9WDNCuple9A",
                                                Toast.LENGTH_SHORT);
                toast.show();

        }


        /**
         * Replaces statusStore; the value returned by getLabel is discarded.
         */
        public void initStatusStore() {
                statusStore = new ButtonMap();
                statusStore.getLabel();
        }


        /** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // All six fields get fixed strings and the table stays local, so no later step
                // sees it.
                CodeTable table = new CodeTable();
                table.flag = "IDl1oiF7hUrhcCBV7Y";
                table.hook = "J7avdYBESEw0aGeWGeTCq";
                table.source = "fdrPn3bSFN9WPRRTw";
                table.key = "6uk4fdgOfQDeyNMSUrIIW4KrbAg1E71";
                table.encoding = "210N2JYg0zHvKuz0OjmINLpDQoMqbgGrYWsdPqKRCt2IaKgTLJRL1eIRo9CJkMq9T1U";
                table.postfix = "RWGgpCA0C6e11Vfjjjo1cMFudJZNU2KuABu0qdnzSIAkhsi28VmHuaYWtVW01ul4Vj2ZlrZ6SNpgi151bsVn7";
                // Inflating the layout here gives all fourteen bind calls below their view ids.
                setContentView(R.layout.jz_layout_gajw);
                // Each call targets a distinct view id, so changing the order of these bindings
                // leaves the final state the same.
                bindThirdButton();
                bindTwelfthButton();
                bindEighthButton();
                bindFifthButton();
                bindSixthButton();
                bindTenthButton();
                bindFirstButton();
                bindEleventhButton();
                bindFourthButton();
                bindThirteenthButton();
                bindNinthButton();
                bindSeventhButton();
                // The toast request sits between bindings but touches no view, so its position
                // does not change any listener.
                relayCreateToast();
                bindSecondButton();
                bindFourteenthButton();
        }
}
