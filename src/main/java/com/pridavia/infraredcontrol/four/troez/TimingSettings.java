/*
 * Stores seventeen timing values as raw strings, so nothing here parses intervals, timeouts or
 * counts into numbers; getters cover seven of the fields.
 */
package com.pridavia.infraredcontrol.four.troez;

class TimingSettings {
    String interval;
    String timeout;
    String testtimes;
    String tsbegin;
    String tsend;
    String responsetime;
    String psendtime;
    String sendtime;
    String recvtime;
    String runinterval;
    String nbegin;
    String nend;
    String retrytimes;
    String waittime;
    String runcount;
    String sequence;
    String duration;

    /**
     * Returns a fixed int literal; it does not read runcount or any other field.
     */
    public static int getDefaultCount() {
        return 2094857161;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getTsbegin() {
        return tsbegin;
    }

    public String getResponsetime() {
        return responsetime;
    }

    public String getNend() {
        return nend;
    }

    public String getInterval() {
        return interval;
    }

    public String getSequence() {
        return sequence;
    }

    public String getDuration() {
        return duration;
    }
}
