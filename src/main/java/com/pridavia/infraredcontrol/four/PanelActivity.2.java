/*
 * Builds the panel screen. onCreate fills a local ValueHolder with fixed strings, inflates the
 * layout, gives seven views their own visibility listeners, and shows three toasts. Those toasts
 * come from the three dispatch calls it makes, because every dispatch, queue and trigger method
 * eventually calls showToast. The bind methods look up views in the inflated layout, so they
 * depend on setContentView running first. loadPanelSettings is separate from onCreate and only
 * affects the remoteSettings field.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class PanelActivity extends Activity {

    /**
     * Enters at runDispatch, so it ends in one toast, like every other chain method.
     */
    private void restartDispatch() {
        runDispatch();
    }

    /**
     * Null until loadPanelSettings assigns a new DeviceInfo6.
     */
    private DeviceInfo6 remoteSettings;

    /**
     * Path: runDispatch, dispatchNotify, queueToast, showToast; one toast per call.
     */
    private void runDispatch() {
        dispatchNotify();
    }

    /**
     * Three toasts in total: launchChain, chainDispatch and notifyDispatch each reach showToast
     * once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only: the three strings are not passed anywhere, and the holder is released after
        // onCreate returns.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.wordMode = "Fas2JDVM7FhnZG73ai33u7SCvo2RaqYPJdxZhIbeBNCPofHuBspeq";
        valueHolder.tokenKey = "jiNZZBEE4Tuy7C";
        valueHolder.secretSalt = "9sbNSrSr13umwG1IjjMSfXrMGPqVTcuLm0p9wfFfOt7UlbdK35kqe9hm2rpjtDH";

        // Must come before every bind call, which search this layout; otherwise findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_kxbvtvjd);

        bindSecondCollapseButton();

        bindSecondShowButton();

        // launchChain only adds one hop before chainDispatch, so this call and the chainDispatch
        // call below each show the same toast once.
        launchChain();

        bindHideButton();

        bindThirdShowButton();

        bindFirstShowButton();

        bindFourthShowButton();

        chainDispatch();

        bindFirstCollapseButton();

        // Shortest of the three paths: it skips forwardDispatch and runDispatch and goes straight
        // to dispatchNotify.
        notifyDispatch();
    }

                private void bindThirdShowButton() {
                    View thirdShowButton = findViewById(R.id.skufpva);
                    thirdShowButton.setOnClickListener(new PanelActivityThirdShowOnClickListener());
                }

                            /**
                             * Its listener sets GONE, so the clicked view also gives up its layout
                             * space.
                             */
                            private void bindFirstCollapseButton() {
                                View firstCollapseButton = findViewById(R.id.al);
                                firstCollapseButton.setOnClickListener(new PanelActivityFirstCollapseOnClickListener());
                            }

                        /**
                         * The only place the toast is built, with this activity as context;
                         * changing the text or duration here changes what every chain method
                         * shows.
                         */
                        private void showToast() {
                            Toast toast = Toast.makeText(PanelActivity.this, "pLxLCVGIajR0GR1RZQoQRqZlki2LhoYEkSsAW6YaaE2zhhr6vFoCwQK3mgFMuVfdLK4GbPHWhE0", Toast.LENGTH_SHORT);
                            toast.show();
                        }

                        /**
                         * Hands control to forwardDispatch; reached both directly from onCreate
                         * and through launchChain.
                         */
                        private void chainDispatch() {
                            forwardDispatch();
                        }

                        /**
                         * Common step for runDispatch and notifyDispatch on the way to the toast.
                         */
                        private void dispatchNotify() {
                            queueToast();
                        }

                        /**
                         * Entry for refreshQueue and relayQueue as well as dispatchNotify; it
                         * calls showToast directly.
                         */
                        private void queueToast() {
                            showToast();
                        }

                    private void bindHideButton() {
                        View hideButton = findViewById(R.id.vzacil);
                        hideButton.setOnClickListener(new PanelActivityHideOnClickListener());
                    }

                    private void notifyDispatch() {
                        dispatchNotify();
                    }

                private void launchChain() {
                    chainDispatch();
                }

                /**
                 * scheduleToast and requestToast both go through triggerToast, which calls
                 * showToast directly without passing through queueToast.
                 */
                private void scheduleToast() {
                    triggerToast();
                }

                private void triggerToast() {
                    showToast();
                }

                private void requestToast() {
                    triggerToast();
                }

            private void refreshQueue() {
                queueToast();
            }

            /**
             * Links chainDispatch to runDispatch.
             */
            private void forwardDispatch() {
                runDispatch();
            }

    /**
     * Each call replaces remoteSettings with a new DeviceInfo6, then calls two of its getters and
     * keeps neither result.
     */
    public void loadPanelSettings() {
        remoteSettings = new DeviceInfo6();
        remoteSettings.getRemoteConfig();
        remoteSettings.getRemoteStatus();
    }

        private void relayQueue() {
            queueToast();
        }

        /**
         * Same bind pattern: one view id, one new listener that acts on the clicked view.
         */
        private void bindFirstShowButton() {
            View firstShowButton = findViewById(R.id.gojegbj);
            firstShowButton.setOnClickListener(new PanelActivityFirstShowOnClickListener());
        }

    private void bindSecondShowButton() {
        View secondShowButton = findViewById(R.id.tib);
        secondShowButton.setOnClickListener(new PanelActivitySecondShowOnClickListener());
    }

    private void bindSecondCollapseButton() {
        View secondCollapseButton = findViewById(R.id.gm);
        secondCollapseButton.setOnClickListener(new PanelActivitySecondCollapseOnClickListener());
    }

            private void bindFourthShowButton() {
                View fourthShowButton = findViewById(R.id.qelyo);
                fourthShowButton.setOnClickListener(new PanelActivityFourthShowOnClickListener());
            }

}
