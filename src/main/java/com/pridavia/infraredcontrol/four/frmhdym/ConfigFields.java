package com.pridavia.infraredcontrol.four.frmhdym;

/**
 * Each getter returns its field, which is null until it is assigned.
 */
class ConfigFields {
  String name;
  String host;
  String url;
  String token;
  String label;

  public String getHost() {
    return this.host;
  }

  public String getLabel() {
    return this.label;
  }

  public String getToken() {
    return this.token;
  }

  public String getUrl() {
    return this.url;
  }
}
