/*
 * Serializable bean with a Long id and two String fields, os and versionCode; versionCode is held
 * as text, not as a number.
 */
package com.dralatec.auto.common.model;

import java.io.Serializable;

public class Version implements Serializable {

    private Long id;
    private String os;
    private String versionCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }
}
