/*
 * Groups six string fields, each with a plain getter; nothing in this class assigns them, so each
 * getter returns null until code in the same package sets the field.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ConfigFields {
  String name;
  String host;
  String url;
  String token;
  String label;
  String description;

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

  public String getName() {
    return this.name;
  }

  public String getDescription() {
    return this.description;
  }
}
