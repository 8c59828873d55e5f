package com.common.theone.interfaces.common.model;

import java.util.List;

/** The hosts web pages may load. */
public class BaseWebHostWhiteModel {
    private List<String> hostList;

    public List<String> getHostList() {
        return hostList;
    }
}
