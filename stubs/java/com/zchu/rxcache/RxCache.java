/* Stand-in for RxCache (com.zchu.rxcache, not on Maven Central): only the builder the SDK calls; the cache settings
 * are kept, nothing is cached (nothing reads from it). */
package com.zchu.rxcache;

import com.zchu.rxcache.diskconverter.GsonDiskConverter;

import java.io.File;

public class RxCache {
    private final int appVersion;
    private final File diskDir;
    private final long diskMax;

    private RxCache(Builder b) {
        appVersion = b.appVersion;
        diskDir = b.diskDir;
        diskMax = b.diskMax;
    }

    public static class Builder {
        private int appVersion;
        private File diskDir;
        private long diskMax;

        public Builder appVersion(int v) {
            appVersion = v;
            return this;
        }

        public Builder diskDir(File dir) {
            diskDir = dir;
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder diskConverter(GsonDiskConverter converter) {
            return this;
        }

        public Builder diskMax(long max) {
            diskMax = max;
            return this;
        }

        public RxCache build() {
            return new RxCache(this);
        }
    }
}
